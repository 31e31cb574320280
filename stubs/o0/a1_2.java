package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a1_2 {
    public Object a;
}
