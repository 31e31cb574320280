package app.theme;

/** The tokens under the name the medication, date picker and radio screens read them by. */
public abstract class ThemeTokens extends theme.AppTokens {
    public final float space20;
    public final float cornerSmall;
    public final float listPaddingHorizontal;
    public final float listPaddingVertical;

    protected ThemeTokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        this.space20 = 20.0f;
        this.cornerSmall = 8.0f;
        this.listPaddingHorizontal = 20.0f;
        this.listPaddingVertical = 12.0f;
    }
}
