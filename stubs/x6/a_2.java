package x6;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    /** LocalNavigationEventDispatcherOwner.current: nothing provides one, so the back handler falls back to the activity's. */
    public static w6.c_2 a(composition.Composer composer) { return null; }
}
