/*
 * Lifecycle owner that also hands out its saved-state registry object.
 */
package app.savedstate;

import app.d0_2;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    d0_2 getSavedStateRegistry();
}
