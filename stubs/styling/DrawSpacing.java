package styling;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DrawSpacing {
    public static styling.DrawSpacing instance;
    public static float strokeWidth = 0f;
}
