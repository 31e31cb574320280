package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public Object f;
    public static boolean a(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static java.lang.String b(float p0) { return p0 + ".dp"; }
}
