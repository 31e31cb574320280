package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ThemeColors {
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
