package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k0_2 {
    public Object b;
    public Object a;
    public Object c;
}
