package animation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ExitState {
    public java.util.List handlers;
    public java.util.Set activeKeys;
}
