package lazygrid;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ComposableAdapter2 {
    public ComposableAdapter2(Object p0) { }
}
