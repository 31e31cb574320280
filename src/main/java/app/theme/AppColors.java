package app.theme;

/** The colours under the names the shell, the family home and the sheets read; BrushHolder sets them. */
public abstract class AppColors extends ColorScheme {
    public long accentContainer;
    public long error;
    public long fieldBackground;
    public long textHint;
    public long scrim;
    public long statusRing;
}
