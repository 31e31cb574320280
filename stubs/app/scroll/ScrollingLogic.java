package app.scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ScrollingLogic {
    public boolean isForward;
    public app.scroll.ScrollMetrics metrics;
}
