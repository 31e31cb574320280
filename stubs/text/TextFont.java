package text;

/** Part of the Compose stand-in (see compose.standin.Screen): a FontFamily name (t2.o_2 → app.text.FontFamily → text.TextFont → text.TextStyle → textstyle.TextStyle → FontFamily). */
public class TextFont extends text.TextStyle {
}
