package app.lambdas;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
/** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...) records its text. */
public class v0_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { ((composition.Composer) p14).recordText(String.valueOf(p0)); }
}
