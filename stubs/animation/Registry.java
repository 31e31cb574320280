package animation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Registry {
    public java.util.List listeners;
}
