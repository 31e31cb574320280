package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public static compose.standin.ModifierImpl a(Object p0, Object p1) {
        if (p1 instanceof a8.b_2) compose.standin.Widgets.describe(((a8.b_2) p1).text);
        return compose.standin.ModifierImpl.of(p0);
    }
}
