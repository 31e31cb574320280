package f2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r0_2 {
    public android.view.View f;
    public f2.r0_2.Observer g;
    public Object a(Object p0, Object p1) { return null; }

    /** The snapshot-write observer: a its snapshot (d = dispose), b its registration. */
    public static class Observer {
        public f2.r0_2.Snapshot a;
        public java.util.concurrent.atomic.AtomicReference b;
    }

    public static class Snapshot {
        public void d() { }
    }

}
