package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class CardLocals {
    public static final compose.standin.Local colors = new compose.standin.Local(ThemeColors::light);
}
