package app.theme;

/**
 * A role's colors. Each soft color is its base color at low alpha; each end color is where that
 * color's button gradient ends.
 */
public final class BrushHolder {
    public final long accent;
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
    public final long textPrimary;
    public final long textSecondary;
    public final long iconMuted;
    public final long surface;
    public final long surfaceMuted;
    public final long outline;
    public final long outlineMuted;
    public final long field;
    public final long fieldBorder;

    public BrushHolder(long accent, long accentSoft, long accentEnd, long onAccent, long info, long infoSoft,
            long success, long successSoft, long successEnd, long danger, long dangerSoft, long dangerEnd,
            long textPrimary, long textSecondary, long iconMuted, long surface, long surfaceMuted,
            long outline, long outlineMuted, long field, long fieldBorder) {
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
    }
}
