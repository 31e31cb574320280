package layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ModifierKind {
    public static Object columnArrangement;
    public static Object TOP;
    public static Object ofKind(int p0) { return null; }
    public static Object Start;
}
