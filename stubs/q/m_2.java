package q;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 {
    public Object B;
    public Policy w;

    /** a = the painter placement for (size, layout direction, density). */
    public static class Policy {
        public Object a(Object p0, Object p1, Object p2) { return null; }
    }
}
