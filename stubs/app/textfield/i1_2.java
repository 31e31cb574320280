package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i1_2 {
    public o0.a1_2 f;
    public boolean d;
    public d0.h0_2 i;
    public Object a(Object p0) { return null; }
    public Object j;
    public v2.w_2 c;
    public Object g;
    public Object a;
    public Object k;
    public app.textfield.w1_2 h;
}
