package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class u0_2 {
    public static Object Vertical;
    public static Object Horizontal;
    public int ordinal() { return 0; }
}
