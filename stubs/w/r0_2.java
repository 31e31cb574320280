package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r0_2 {
    public static java.util.WeakHashMap u;
    public Object f;
}
