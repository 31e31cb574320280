package app.scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ScrollNode {
    public app.channels.EventChannel flingChannel;
}
