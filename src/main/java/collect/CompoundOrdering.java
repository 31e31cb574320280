/*
 * Ordering that tries a primary and then a secondary ordering and returns the first nonzero
 * result; equality, hashing and text all derive from that two-element array.
 */
package collect;

import app.StringHashHelper;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(Ordering primary, Ordering secondary) {
        super(0);
        comparators = new Comparator[]{primary, secondary};
    }

    @Override
    public final int compare(Object left, Object right) {
        // Array order matters: if primary gives 0 and secondary gives -1, the result is -1; if
        // primary gives 2, secondary is never called; if both give 0, the result is 0.
        for (Comparator comparator : comparators) {
            int result = comparator.compare(left, right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof CompoundOrdering) {
            CompoundOrdering that = (CompoundOrdering) object;
            return Arrays.equals(this.comparators, that.comparators);

        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(comparators);
    }

    @Override
    public final String toString() {
        // Prints the array inside the prefix, for example Ordering.compound([a, b]).
        return StringHashHelper.concat(new StringBuilder("Ordering.compound("), Arrays.toString(comparators), ")");
    }
}
