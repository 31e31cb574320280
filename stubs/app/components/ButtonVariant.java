package app.components;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ButtonVariant {
    public static Object Ghost;
    public static Object Soft;
    public static Object Secondary;
}
