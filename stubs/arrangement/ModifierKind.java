package arrangement;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ModifierKind {
    public static Object TOP;
    public static Object spacedBy(Object p0) { return null; }
}
