package z;

/** Part of the Compose stand-in (see compose.standin.Screen): a grid interval, its item content (p2, a composable taking scope and index). */
public class f_2 {
    public final b1.f_2 content;

    public f_2(Object p0, Object p1, Object p2) { content = (b1.f_2) p2; }
}
