/*
 * Gives the provided owner, else unwraps LocalContext to one; Compose instead takes these owners
 * from the hosting view.
 */
package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** LocalViewModelStoreOwner and LocalLifecycleOwner: provided values, else the screen's context (the activity). */
public final class Owners {
    public static final Local LocalViewModelStoreOwner = new Local(null);
    public static final Local LocalLifecycleOwner = new Local(null);

    private Owners() {
    }

    static Object find(composition.Composer composer, Local local, Class<?> type) {
        Object provided = composer.consume(local);
        if (provided != null) return provided;
        Object context = composer.consume(platform.AndroidCompositionLocals.LocalContext);
        while (context instanceof android.content.ContextWrapper && !type.isInstance(context)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return type.isInstance(context) ? context : null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R viewModelStoreOwner(composition.Composer composer) {
        return (R) find(composer, LocalViewModelStoreOwner, androidx.lifecycle.ViewModelStoreOwner.class);
    }

    @SuppressWarnings("unchecked")
    public static <R> R lifecycleOwner(composition.Composer composer) {
        return (R) find(composer, LocalLifecycleOwner, androidx.lifecycle.LifecycleOwner.class);
    }
}
