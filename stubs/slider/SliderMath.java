package slider;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SliderMath {
    public static boolean isNearZero(float p0) { return false; }
}
