package b3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public k_2(int p0) { }
    public static Object a() { return null; }
}
