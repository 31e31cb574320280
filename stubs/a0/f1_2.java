package a0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f1_2 {
    public Items h;

    /** i = the prefetch of a key. */
    public static class Items {
        public void i(Object p0) { }
    }
    public f1_2(Object p0, Object p1, Object p2) { }
}
