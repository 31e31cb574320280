package app.compose;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ComposeExtensions {
    public static compose.standin.StateImpl collectAsState(Object p0, Object p1) { return new compose.standin.StateImpl(null); }
    public static Object viewModel(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
