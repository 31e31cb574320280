package graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ColorValue {
    public ColorValue(long p0, int p1) { }
}
