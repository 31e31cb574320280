package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i_2 {
    public static Object f;
    public static Object B;
    public static m2.u_2 e;
}
