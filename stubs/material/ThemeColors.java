package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ThemeColors {
    /** Material's light scheme as the colors local's default (no MaterialTheme wraps the app). */
    public static ThemeColors light() {
        // Only surface, primary and the on-colors get values here, so secondary, tertiary,
        // background, the containers and the other Object-typed roles stay null, whereas Material
        // 3's lightColorScheme gives every role a color.
        ThemeColors c = new ThemeColors();
        c.surface = 0xFFFFFBFEL;
        c.onSurface = 0xFF1C1B1FL;
        c.primary = 0xFF6750A4L;
        c.onPrimary = 0xFFFFFFFFL;
        c.onSecondary = 0xFFFFFFFFL;
        c.onTertiary = 0xFFFFFFFFL;
        c.onBackground = 0xFF1C1B1FL;
        c.onError = 0xFFFFFFFFL;
        c.onPrimaryContainer = 0xFF21005DL;
        c.onSecondaryContainer = 0xFF1D192BL;
        c.onTertiaryContainer = 0xFF31111DL;
        c.onErrorContainer = 0xFF410E0BL;
        c.inverseOnSurface = 0xFFF4EFF4L;
        c.onSurfaceVariant = 0xFF49454FL;
        c.onPrimaryFixed = 0xFF21005DL;
        c.onSecondaryFixed = 0xFF1D192BL;
        c.onTertiaryFixed = 0xFF31111DL;
        return c;
    }

    public long surface;
    public long primary;
    public long onTertiaryFixed;
    public long onSecondaryFixed;
    public long onPrimaryFixed;
    public long onSurface;
    public long onPrimary;
    public Object secondary;
    public long onSecondary;
    public Object tertiary;
    public long onTertiary;
    public Object background;
    public long onBackground;
    public Object error;
    public long onError;
    public Object primaryContainer;
    public long onPrimaryContainer;
    public Object secondaryContainer;
    public long onSecondaryContainer;
    public Object tertiaryContainer;
    public long onTertiaryContainer;
    public Object errorContainer;
    public long onErrorContainer;
    public Object inverseSurface;
    public long inverseOnSurface;
    public Object surfaceVariant;
    public long onSurfaceVariant;
    public Object surfaceBright;
    public Object surfaceContainerHigh;
    public Object surfaceContainerHighest;
    public Object surfaceContainerLow;
    public Object surfaceContainerLowest;
    public Object surfaceDim;
    public Object surfaceContainer;
    public Object primaryFixed;
    public Object primaryFixedDim;
    public Object secondaryFixed;
    public Object secondaryFixedDim;
    public Object tertiaryFixed;
    public Object tertiaryFixedDim;
}
