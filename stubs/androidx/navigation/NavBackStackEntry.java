package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * Stand-in: navigation's NavBackStackEntry: one destination on the back stack ({@code g}), with its
 * id ({@code k}), the concrete route it was reached by, its arguments and lifecycle ({@code m}), and
 * the host's lifecycle state ({@code i}). It owns the view models of its screen: the NavHost provides
 * it as their store owner, and the controller clears its store when it leaves the back stack.
 */
public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public NavDestination g;
    public final String k;
    public final String route;
    public Lifecycle.State i;
    public final NavBackStackEntryImpl m;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments, Lifecycle.State hostLifecycleState) {
        this.g = destination;
        this.k = UUID.randomUUID().toString();
        this.route = route;
        this.i = hostLifecycleState;
        this.m = new NavBackStackEntryImpl(this, arguments, hostLifecycleState);
        savedStateRegistryController.performAttach();
        savedStateRegistryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return m.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
