package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): a node's collection item info (row index and span, column index and span). */
public class c_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
