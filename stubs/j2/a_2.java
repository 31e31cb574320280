package j2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface a_2 {
    public default Object d0(e2.j1_2 p0, e2.i0_2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
}
