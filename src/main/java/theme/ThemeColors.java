package theme;

/** The colours under the names the radio list and the binding code read; BrushHolder sets them. */
public abstract class ThemeColors extends t8.b_2 {
    public long primary;
    public long onPrimary;
    public long surface;
    public long outline;
    public long iconTint;
    public long bodyColor;
    public long labelColor;
    public long codeColor;
    public long dangerColor;
}
