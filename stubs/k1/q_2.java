package k1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class q_2 {
    public static k1.q_2 Inactive;
    public static Object ActiveParent;
    public boolean a() { return false; }
}
