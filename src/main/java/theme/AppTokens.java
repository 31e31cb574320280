package theme;

import app.theme.BrushHolder;
import app.theme.TypeScale;

/** The tokens under the name the dashboard and the medication list read them by. */
public abstract class AppTokens extends app.theme.Tokens {
    public final float space8;
    public final float spacing;
    public final float screenVerticalPadding;
    public final float bottomPadding;

    protected AppTokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        this.space8 = 8.0f;
        this.spacing = 12.0f;
        this.screenVerticalPadding = 20.0f;
        this.bottomPadding = 24.0f;
    }

    public final long scaledText(long size) {
        return scaleFontSize(size);
    }
}
