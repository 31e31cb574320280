package g0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public static Object b;
}
