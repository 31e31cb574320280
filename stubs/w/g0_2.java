package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public g0_2(float p0, float p1, float p2, float p3) { }
}
