/*
 * Keeps saved-state bookkeeping for an owner and links it to that owner's lifecycle. attach() may
 * run only once, while the owner's lifecycle is still INITIALIZED. It calls the registry's a() and
 * adds a kind-0 StateObserver, which sets started on ON_START and clears it on ON_STOP.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final h7.e_2 owner;
    public final a3.b_2 registry;
    public final e6.a_2 components;
    public final LinkedHashMap registeredProviders = new LinkedHashMap();
    /**
     * started is true from construction, so it reads true before any ON_START arrives.
     */
    public boolean started = true;

    public SavedStateRestarter(h7.e_2 owner, a3.b_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new e6.a_2(14);
    }

    public final void attach() {
        LifecycleOwner owner = this.owner;
        // After the owner leaves INITIALIZED, attach always throws, even if it was never called
        // before.
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.a();
        owner.getLifecycle().addObserver(new StateObserver(0, this));
        // attached is set only after both earlier steps succeed, so if either throws, a later
        // attach is not blocked by this flag.
        this.attached = true;
    }
}
