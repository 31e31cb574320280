package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface t0_2 {
    static void b(Object p0) { }
}
