package editing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PendingJobHolder {
    public t0.b1_2 alphaState;
}
