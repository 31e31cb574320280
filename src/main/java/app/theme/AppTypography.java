package app.theme;

/**
 * The type sizes under the other names the screens read: display is the hero size, bodyLarge the
 * heading size, bodySmall and label the caption size; the style and size names are the sizes they
 * name (fontScale, the date picker's day number, and size are the body size; value, the binding
 * code, is the hero size).
 */
public abstract class AppTypography extends theme.AppTypography {
    public final long display;
    public final long titleSize;
    public final long titleStyle;
    public final long bodyLarge;
    public final long bodySize;
    public final long bodyStyle;
    public final long size;
    public final long fontScale;
    public final long bodySmall;
    public final long label;
    public final long value;

    protected AppTypography(long hero, long title, long heading, long body, long caption, long small) {
        super(hero, title, heading, body, caption, small);
        this.display = hero;
        this.titleSize = this.titleStyle = title;
        this.bodyLarge = heading;
        this.bodySize = this.bodyStyle = this.size = this.fontScale = body;
        this.bodySmall = this.label = caption;
        this.value = hero;
    }

    public final long getBodyLarge() {
        return this.bodyLarge;
    }

    public final long getBodySmall() {
        return this.bodySmall;
    }
}
