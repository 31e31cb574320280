package t2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class u_2 {
    public static t2.u_2 l;
    public static t2.u_2 m;
    public static t2.u_2 n;
    public static t2.u_2 j;
    public static t2.u_2 k;
    public u_2(int p0) { }
    public static t2.u_2 o;
    public static t2.u_2 g;
}
