/*
 * Adds the spacing and radius values in dp-style floats that the radio list and the binding card
 * read, set once per instance in the constructor. fontSize hands sizes to the role's
 * scaleFontSize.
 */
package theme;

import app.theme.BrushHolder;
import app.theme.TypeScale;

/** The tokens under the name the radio list and the binding card read them by. */
public abstract class ThemeTokens extends ThemeValues {
    public final TypeScale type;
    public final float padding;
    public final float contentPadding;
    public final float itemGap;
    public final float itemSpacing;
    public final float sectionGap;
    public final float buttonRadius;
    public final float cardRadius;

    protected ThemeTokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        // The same TypeScale object the superclass receives, stored again under the name these
        // screens read.
        this.type = type;
        this.padding = 16.0f;
        this.contentPadding = 20.0f;
        this.itemGap = 12.0f;
        this.itemSpacing = 12.0f;
        this.sectionGap = 24.0f;
        // Buttons get a 14 corner radius, while cards use 20.
        this.buttonRadius = 14.0f;
        this.cardRadius = 20.0f;
    }

    /**
     * Any type size is scaled at this role's font scale by the subclass's scaleFontSize.
     */
    public final long fontSize(long size) {
        return scaleFontSize(size);
    }
}
