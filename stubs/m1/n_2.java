package m1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n_2 {
    public static android.graphics.Rect s(c3.k_2 p0) { return null; }
    public static m1.e0_2 a;
    public static long d(int p0, int p1, int p2, int p3) { return 0L; }
}
