package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 {
    public static Object e(Object p0, Object p1, Object p2, int p3) { return null; }
}
