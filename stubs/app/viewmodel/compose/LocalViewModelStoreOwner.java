package app.viewmodel.compose;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LocalViewModelStoreOwner {
    public static <R> R current(composition.Composer composer) { return compose.standin.Owners.viewModelStoreOwner(composer); }
}
