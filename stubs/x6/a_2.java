package x6;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    /** LocalLifecycleOwner.current. */
    public static <R> R a(composition.Composer composer) { return compose.standin.Owners.lifecycleOwner(composer); }
}
