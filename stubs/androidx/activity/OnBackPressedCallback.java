package androidx.activity;

/** Stand-in: androidx.activity's OnBackPressedCallback ({@code d} = setEnabled). */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * This stub only stores the flag; the library also notifies its dispatcher.
     */
    public final void d(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
