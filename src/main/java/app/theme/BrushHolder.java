/*
 * Holds one role's palette. The constructor stores the 21 base colors passed in, then copies each
 * one into the many inherited fields that screens read under other names. Two colors, the scrim
 * and the warning, come from fixed values rather than from arguments. The getters at the end
 * return base fields under further names.
 */
package app.theme;

/**
 * A role's colors. Each soft color is its base color at low alpha; each end color is where that
 * color's button gradient ends. The screens read these colors under other names too: the classes
 * above (AppColors, ColorScheme, theme.AppColors, theme.ThemeColors, t8.b_2) carry those names and
 * the constructor sets them here.
 */
public final class BrushHolder extends AppColors {
    public final long accentSoft;
    public final long accentEnd;
    public final long onAccent;
    public final long info;
    public final long infoSoft;
    public final long success;
    public final long successSoft;
    public final long successEnd;
    public final long danger;
    public final long dangerSoft;
    public final long dangerEnd;
    public final long iconMuted;
    public final long surfaceMuted;
    public final long outlineMuted;
    public final long field;
    public final long fieldBorder;
    public final long primaryText;
    public final long bodyText;
    public final long text;
    public final long onSurface;
    public final long secondaryText;
    public final long textMuted;
    public final long muted;
    public final long secondary;
    public final long unselectedText;
    public final long hintText;
    public final long borderColor;
    public final long outlineColor;
    public final long cardBorder;
    public final long softSurface;
    public final long unselected;
    public final long container;
    public final long selectedContainer;
    public final long selectedText;
    public final long gradientStart;
    public final long onGradient;
    public final long warning;
    public final long dangerContainer;
    public final long healthAccent;
    public final long healthBackground;
    public final long newsAccent;
    public final long newsBackground;
    public final long storyAccent;
    public final long storyBackground;

    /**
     * The argument order matters: tokensFor passes them positionally, so swapping two parameters
     * of the same type would silently swap colors without any compile error.
     */
    public BrushHolder(long accent, long accentSoft, long accentEnd, long onAccent, long info, long infoSoft,
            long success, long successSoft, long successEnd, long danger, long dangerSoft, long dangerEnd,
            long textPrimary, long textSecondary, long iconMuted, long surface, long surfaceMuted,
            long outline, long outlineMuted, long field, long fieldBorder) {
        // The base colors are stored first, so the getters and any code reading these fields see
        // exactly the values that were passed in.
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.accentEnd = accentEnd;
        this.onAccent = onAccent;
        this.info = info;
        this.infoSoft = infoSoft;
        this.success = success;
        this.successSoft = successSoft;
        this.successEnd = successEnd;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.dangerEnd = dangerEnd;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.iconMuted = iconMuted;
        this.surface = surface;
        this.surfaceMuted = surfaceMuted;
        this.outline = outline;
        this.outlineMuted = outlineMuted;
        this.field = field;
        this.fieldBorder = fieldBorder;
        // The accent and what sits on it.
        this.primary = this.buttonBackground = this.iconTint = this.labelColor = this.gradientStart = this.selectedContainer = accent;
        this.accent1 = this.statusRing = this.l = accent;
        this.onPrimary = this.onGradient = this.selectedText = this.r = onAccent;
        // The soft accent fills every container and background name. With tokensFor it is the
        // accent at 0.12 alpha.
        this.primaryContainer = this.primaryLight = this.accentContainer = this.iconBackground = this.accentContainer1 = this.o = accentSoft;
        this.m = accentEnd;
        // Text.
        this.textColor = this.primaryText = this.bodyText = this.text = this.textBody = this.bodyColor = this.onSurface = this.s = textPrimary;
        // Secondary text, unselected text and the code color share one value, so changing
        // textSecondary recolors all of them together.
        this.secondaryText = this.textMuted = this.muted = this.secondary = this.unselectedText = this.codeColor = this.t = textSecondary;
        this.hintText = this.textHint = iconMuted;
        // Surfaces and lines.
        this.cardBackground = this.d = this.e = surface;
        this.softSurface = this.unselected = this.container = this.a = this.h = this.b = surfaceMuted;
        this.fieldBackground = field;
        this.border = this.borderColor = this.outlineColor = this.cardBorder = this.y = outline;
        // The scrim is a fixed color at 0.4 alpha and ignores every argument, so it is the same
        // for every role.
        this.scrim = ThemeLocals.withAlpha(ThemeLocals.parseColor("#000000"), 0.4f);
        // States and kinds.
        this.error = this.dangerColor = this.accent2 = this.G = danger;
        this.dangerContainer = this.accentContainer2 = this.H = dangerSoft;
        this.I = dangerEnd;
        this.accent3 = this.healthAccent = success;
        this.accentContainer3 = this.healthBackground = successSoft;
        this.accent4 = this.newsAccent = info;
        this.accentContainer4 = this.newsBackground = infoSoft;
        // The warning color comes from a fixed hex string rather than an argument, so it is the
        // same for every role. storyBackground is derived from it at 0.12 alpha.
        this.warning = this.storyAccent = ThemeLocals.parseColor("#B45309");
        this.storyBackground = ThemeLocals.withAlpha(this.warning, 0.12f);
    }

    /** The palette's getter names (AppTokens.getPalette()). */
    public final long getDangerColor() {
        return this.danger;
    }

    public final long getGradientEnd() {
        return this.accentEnd;
    }

    public final long getHaloColor() {
        return this.accentSoft;
    }

    public final long getMutedText() {
        return this.textSecondary;
    }

    /**
     * Returns iconMuted, the same value stored in hintText and textHint.
     */
    public final long getSubtleText() {
        return this.iconMuted;
    }
}
