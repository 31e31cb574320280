package l;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (the collection map's metadata, keys and counts). */
public class c0_2 {
    public long[] a;
    public Object[] b;
    public int d;
    public int e;
}
