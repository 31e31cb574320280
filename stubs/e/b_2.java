package e;

/**
 * Stand-in: the back handler's dispatcher pair (a navigation-event dispatcher, unused here, and the activity's
 * OnBackPressedDispatcher): {@code a} registers a back callback with the dispatcher, {@code b} removes it.
 */
public final class b_2 {
    public final Object navigationDispatcher;
    public final androidx.activity.OnBackPressedDispatcher backDispatcher;

    public b_2(Object navigationDispatcher, androidx.activity.OnBackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public void a(androidx.activity.OnBackPressedCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(callback);
        }
    }

    public void b(androidx.activity.OnBackPressedCallback callback) {
        if (backDispatcher != null) {
            backDispatcher.removeCallback(callback);
        }
    }
}
