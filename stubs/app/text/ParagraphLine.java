package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ParagraphLine {
    public Paragraph paragraph;

    /** The paragraph (paint, height). */
    public interface Paragraph {
        void paint(app.graphics.DrawCanvas canvas, long color, app.graphics.ShadowSpec shadow, app.textstyle.TextDecorationSpec decoration, app.draw.DrawStyleSpec drawStyle);
        float height();
    }
}
