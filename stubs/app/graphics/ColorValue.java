package app.graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ColorValue {
    public ColorValue(long p0) { }
    public long value;
    public static long DEFAULT = 0L;
    public static float alpha(long p0) { return 0f; }
    public static long copyWithAlpha(long p0, float p1) { return 0L; }
}
