package app.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PaddingValuesImpl implements androidx.compose.foundation.layout.PaddingValues {
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) { }
}
