package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i1_2 {
    public o0.a1_2 f;
    public boolean d;
    public d0.h0_2 i;
    public Object a(Object p0) { return null; }
    public Mapping j;
    public v2.w_2 c;
    public Object g;
    public Layout a;
    public kotlin.jvm.functions.Function1 k;
    public app.textfield.w1_2 h;

    /** The key mapping: a = the command for a key event. */
    public static class Mapping {
        public d0.o0_2 a(Object event) { return null; }
    }

    /** The text layout state: d = the current layout. */
    public static class Layout {
        public Object d() { return null; }
    }
}
