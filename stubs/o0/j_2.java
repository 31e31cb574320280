package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j_2 {
    public static o0.j_2 CROSSED;
    public static Object NOT_CROSSED;
    public static Object COLLAPSED;
}
