package t2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v_2 {
    public static final Api31 a = new Api31();

    /** The font weight adjustment of the context's configuration (API 31). */
    public static final class Api31 {
        public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
    }
}
