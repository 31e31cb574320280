package k4;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    /** LocalViewModelStoreOwner.current. */
    public static <R> R a(composition.Composer composer) { return compose.standin.Owners.viewModelStoreOwner(composer); }
}
