package animation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Slot {
    public t0.p2_2 view;
}
