package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r_2 {
    public static m2.u_2 m;
    public static Object L;
    public static m2.u_2 u;
    public static m2.u_2 t;
    public static m2.u_2 f;
    public static m2.u_2 e;
    public static m2.u_2 H;
    public static m2.u_2 g;
    public static Object i;
    public static m2.u_2 l;
}
