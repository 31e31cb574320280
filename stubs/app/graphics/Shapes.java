package app.graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Shapes {
    public static Object RECTANGLE;
}
