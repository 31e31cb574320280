/*
 * Looks up the list element at a numeric index and returns null in every mode. The mode switch
 * does not change the behaviour.
 */
package app.medication.ui;

import java.util.ArrayList;

public final class ListItemLookup implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ArrayList items;

    public ListItemLookup(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The element is read and discarded. An index outside 0 to size-1 throws
                // IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
