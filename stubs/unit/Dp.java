package unit;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Dp {
    public float value;
    public Dp(float p0) { }
}
