package app;

/** Stand-in (members only) for savedstate's SavedStateRegistry under its renamed name, as the library copy in app/savedstate calls it: w = registerSavedStateProvider. */
public class d0_2 {
    public void w(String key, app.savedstate.SavedStateProvider provider) {
    }
}
