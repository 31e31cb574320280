/*
 * Two static pass-throughs: createViewModelFactory hands the owner and composer to
 * AppUtils.createHiltViewModelFactory, and listOf forwards its pairs to Kotlin's
 * CollectionsKt.listOf.
 */
package app.util;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui2.AppUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** The medication screens' names for AppUtils.createHiltViewModelFactory and listOf. */
public abstract class SharedUtils {
    public static final ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, app.runtime.Composer composer) {
        // The composer must be a t0.s_2 at runtime, or this cast throws ClassCastException.
        return AppUtils.createHiltViewModelFactory(owner, (t0.s_2) composer);
    }

    public static final List listOf(Pair... elements) {
        return CollectionsKt.listOf(elements);
    }
}
