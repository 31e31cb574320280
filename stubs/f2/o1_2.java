package f2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o1_2 {
    public static Object s;
    public static Object h;
}
