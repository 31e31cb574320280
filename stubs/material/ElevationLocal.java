package material;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ElevationLocal {
    public static final compose.standin.Local local = new compose.standin.Local(() -> new unit.Dp(0f));
}
