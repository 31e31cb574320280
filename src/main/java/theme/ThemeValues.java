package theme;

import app.theme.BrushHolder;
import app.theme.TypeScale;

/** The tokens under the name the family list reads them by. */
public abstract class ThemeValues extends app.theme.ShapeTokens {
    public final BrushHolder colors;
    public final TypeScale typography;

    protected ThemeValues(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        this.colors = colors;
        this.typography = type;
    }

    /** The colours are fixed per role: a color resolves to itself. */
    public final long resolveColor(long color) {
        return color;
    }
}
