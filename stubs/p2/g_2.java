package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public java.lang.String g;
    public g_2() { }
    public g_2(String text) { }
}
