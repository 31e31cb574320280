package l2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public l2.d_2.Offset f;
    public l2.d_2.Sheet c;

    /** The sheet offset: b its value; b(target, continuation) animates to a target. */
    public static class Offset {
        public float b;
        public Object b(float p0, Object p1) { return null; }
    }

    /** The sheet state: g its visibility state. */
    public static class Sheet {
        public Object g;
    }

    public static Object a(d_2 p0, Object p1, Object p2, kotlin.coroutines.Continuation p3) { return null; }
}
