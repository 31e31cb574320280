package theme;

/** The colours under the names the dashboard and the medication list read; BrushHolder sets them. */
public abstract class AppColors extends ThemeColors {
    public long accent;
    public long primaryContainer;
    public long primaryLight;
    public long iconBackground;
    public long buttonBackground;
    public long cardBackground;
    public long border;
    public long textPrimary;
    public long textSecondary;
    public long textColor;
}
