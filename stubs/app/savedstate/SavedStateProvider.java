package app.savedstate;

import android.os.Bundle;

/** Stand-in for savedstate's SavedStateRegistry.SavedStateProvider (Android form: saveState gives a Bundle), as the library copy in app/savedstate implements it. */
public interface SavedStateProvider {
    Bundle saveState();
}
