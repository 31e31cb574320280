package insets;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PlacementBlock {
    public PlacementBlock(int p0, int p1, Object p2) { }
}
