package app.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class RowWeights {
    /** RowScope.weight(weight): the weight element (fill true). */
    public static compose.standin.ModifierImpl weight(float p0) { return new androidx.compose.foundation.layout.LayoutWeightElement(p0, true); }
}
