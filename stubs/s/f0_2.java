package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f0_2 {
    public static s.e0_2 a;
}
