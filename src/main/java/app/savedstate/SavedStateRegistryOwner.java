package app.savedstate;

import app.d0_2;

import androidx.lifecycle.t;

/**
 * Gives access to the registry that providers such as SavedStateRestarter register with.
 */
public interface SavedStateRegistryOwner extends t {
    d0_2 getSavedStateRegistry();
}
