package n;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n0_2 {
    public static float a = 0f;
}
