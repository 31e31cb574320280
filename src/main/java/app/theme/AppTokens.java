/*
 * Adds fixed spacing values and alias accessors to the inherited tokens. The constructor passes
 * everything on to the parent, then sets constants that do not depend on role, colors or font
 * scale. The getters return the parent's fields under other names.
 */
package app.theme;

/**
 * The tokens under the name the shell, the sheets and the medication cards read them by, and the
 * spacing names RenvovexTokens is read by (gap, inset, scaledTextSize).
 */
public abstract class AppTokens extends ThemeTokens {
    public final float gap;
    public final float inset;
    public final float contentSpacing;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float sheetPadding;
    public final float chipRadius;

    /**
     * These spacing values are the same for every role and font scale; only the text sizes below
     * depend on fontScale.
     */
    protected AppTokens(String role, BrushHolder colors, TypeScale type, float fontScale) {
        super(role, colors, type, fontScale);
        this.gap = 12.0f;
        this.inset = 20.0f;
        this.contentSpacing = 16.0f;
        this.spacingMedium = 16.0f;
        this.spacingLarge = 24.0f;
        this.sheetPadding = 24.0f;
        this.chipRadius = 20.0f;
    }

    /**
     * Returns the same BrushHolder object the constructor was given.
     */
    public final BrushHolder getPalette() {
        return this.colors;
    }

    public final TypeScale getTextStyles() {
        return this.typography;
    }

    public final float getCardRadius() {
        return this.cardRadius;
    }

    public final float getContentPadding() {
        return this.contentPadding;
    }

    public final float getSectionSpacing() {
        return this.sectionGap;
    }

    /**
     * All three size methods give the same result, because each one calls scaleFontSize with the
     * same argument.
     */
    public final long scaled(long size) {
        return scaleFontSize(size);
    }

    public final long scaledSp(long size) {
        return scaleFontSize(size);
    }

    public final long scaledTextSize(long size) {
        return scaleFontSize(size);
    }
}
