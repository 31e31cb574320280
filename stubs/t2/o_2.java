package t2;

/** Part of the Compose stand-in (see compose.standin.Screen): a FontFamily name (t2.o_2 → app.text.FontFamily → text.TextFont → text.TextStyle → textstyle.TextStyle → FontFamily). */
public class o_2 extends app.text.FontFamily {
    public o_2(Object p0) { }
}
