package font;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (TypefaceResult.Immutable; value is the Typeface). */
public class DensityCache implements t2.d0_2 {
    public Object value;

    @Override
    public Object getValue() { return value; }
}
