package app.theme;

/** The tokens under the name the family home's header and cards read them by. */
public abstract class Tokens extends theme.ThemeTokens {
    public final BrushHolder colorScheme;
    public final TypeScale typeScale;

    protected Tokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        this.colorScheme = colors;
        this.typeScale = type;
    }

    public final long scaledSize(long size) {
        return scaleFontSize(size);
    }
}
