/*
 * Saved-state provider that passes itself to the registry's w method when it is constructed. Each
 * saveState call writes the names in classesToRestore into a bundle under "classes_to_restore".
 * Because the set is a LinkedHashSet, the saved list has no duplicates and keeps the order in
 * which names were added.
 */
package app.savedstate;

import app.d0_2;

import android.os.Bundle;

import app.ui2.AppUtils;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import t7.s_2;

public final class SavedStateRestarter implements SavedStateProvider {
    public final LinkedHashSet classesToRestore;

    public SavedStateRestarter(d0_2 registry) {
        this.classesToRestore = new LinkedHashSet<String>();
        // Register this provider under the restarter key
        registry.w("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = s_2.M(Arrays.copyOf(new Pair[0], 0));
        // toList yields a separate list in the set's iteration order, which is what ends up in the
        // bundle.
        List classList = CollectionsKt.toList(this.classesToRestore);
        AppUtils.putStringList(bundle, "classes_to_restore", classList);
        return bundle;
    }
}
