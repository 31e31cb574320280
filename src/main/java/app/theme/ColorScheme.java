package app.theme;

/**
 * The colours under the names the medication screens read: four accents (the accent, danger,
 * success and info colours) with their soft tones; BrushHolder sets them.
 */
public abstract class ColorScheme extends theme.AppColors {
    public long accent1;
    public long accent2;
    public long accent3;
    public long accent4;
    public long accentContainer1;
    public long accentContainer2;
    public long accentContainer3;
    public long accentContainer4;
    public long textBody;
}
