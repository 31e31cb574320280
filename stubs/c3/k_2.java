package c3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public Object a;
    public Object c;
    public Object b;
    public Object d;
}
