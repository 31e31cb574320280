package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public static w.r0_2 e(Object p0) { return new w.r0_2(); }
}
