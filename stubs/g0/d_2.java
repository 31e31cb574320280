package g0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
