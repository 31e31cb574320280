package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m0_2 {
    public static compose.standin.ModifierImpl a(float p0) { return compose.standin.ModifierImpl.of(p0); }
}
