package androidx.navigation.internal;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in: navigation's NavBackStackEntryImpl: the entry ({@code a}), its arguments ({@code a()}),
 * the host's lifecycle state ({@code d}) and the most the back stack allows; {@code b()} moves the
 * entry's lifecycle to the lower of the two.
 */
public final class NavBackStackEntryImpl {
    public final NavBackStackEntry a;
    public Lifecycle.State d;
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    public Bundle arguments;
    public final LifecycleRegistry lifecycle;

    public NavBackStackEntryImpl(NavBackStackEntry entry, Bundle arguments, Lifecycle.State hostLifecycleState) {
        this.a = entry;
        this.arguments = arguments;
        this.d = hostLifecycleState;
        this.lifecycle = LifecycleRegistry.createUnsafe(entry);
    }

    /** A copy of the arguments, or null when the entry has none. */
    public final Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final void b() {
        lifecycle.setCurrentState(d.compareTo(maxLifecycle) < 0 ? d : maxLifecycle);
    }
}
