package t8;

/**
 * BrushHolder under its short name, with the letters its readers use: a and h the page background,
 * b the muted surface, d and e the card surface, l the accent, m its gradient end, o its soft tone,
 * r the colour on it, s and t the primary and secondary text, y the outline, G, H and I the danger
 * colour, its soft tone and its dark end. BrushHolder sets them.
 */
public abstract class b_2 {
    public long a;
    public long b;
    public long d;
    public long e;
    public long h;
    public long l;
    public long m;
    public long o;
    public long r;
    public long s;
    public long t;
    public long y;
    public long G;
    public long H;
    public long I;
}
