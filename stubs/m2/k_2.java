package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    /** semantics(modifier, block): an icon's contentDescription block (a8.b_2) is kept on the modifier. */
    public static compose.standin.ModifierImpl a(Object p0, Object p1) {
        return p1 instanceof a8.b_2 ? new compose.standin.ModifierImpl(compose.standin.ModifierImpl.clickOf(p0), ((a8.b_2) p1).text)
                : compose.standin.ModifierImpl.of(p0);
    }
}
