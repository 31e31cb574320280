// Shim: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name p9.n_2.
package p9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int j0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
