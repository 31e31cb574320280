package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.internal.NavBackStackEntryImpl;

import java.util.UUID;

/**
 * Stand-in: navigation's NavBackStackEntry: one destination on the back stack ({@code g}), with its
 * id ({@code k}), the concrete route it was reached by, its arguments and lifecycle ({@code m}), and
 * the host's lifecycle state ({@code i}).
 */
public final class NavBackStackEntry implements LifecycleOwner {
    public NavDestination g;
    public final String k;
    public final String route;
    public Lifecycle.State i;
    public final NavBackStackEntryImpl m;

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments, Lifecycle.State hostLifecycleState) {
        this.g = destination;
        this.k = UUID.randomUUID().toString();
        this.route = route;
        this.i = hostLifecycleState;
        this.m = new NavBackStackEntryImpl(this, arguments, hostLifecycleState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return m.lifecycle;
    }
}
