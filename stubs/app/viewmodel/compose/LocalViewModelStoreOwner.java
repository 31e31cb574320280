package app.viewmodel.compose;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LocalViewModelStoreOwner {
    public static Object current(Object p0) { return null; }
}
