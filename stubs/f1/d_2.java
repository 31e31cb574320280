package f1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public static f1.g_2 r;
    public static f1.h o;
    public static f1.h p;
    public static f1.i_2 j;
    public static f1.g_2 s;
    public static Object f;
    public static f1.i_2 n;
    public static Object t;
    public static f1.h q;
    public static Object m;
}
