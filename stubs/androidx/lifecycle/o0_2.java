// Stand-in: lifecycle-viewmodel's savedStateHandlesVM (internal in the jar) under the renamed name androidx.lifecycle.o0_2.
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {
    }

    /** savedStateHandlesVM (only PreferencesSupplier kind 2, which nothing builds, asks): members only. */
    public static Object f(ViewModelStoreOwner owner) {
        return null;
    }
}
