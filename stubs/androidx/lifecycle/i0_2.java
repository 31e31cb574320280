package androidx.lifecycle;

/** Stand-in: the trace counter helper (API 29: d = Trace.setCounter). */
public class i0_2 {
    public static void d(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
