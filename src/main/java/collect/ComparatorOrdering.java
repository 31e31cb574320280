/*
 * Ordering that delegates compare, equals, hashCode and toString to a wrapped SortComparator, so
 * two instances are equal exactly when their comparators are equal.
 */
package collect;

import app.SortComparator;

import java.io.Serializable;

public final class ComparatorOrdering extends BaseOrdering implements Serializable {
    public final SortComparator comparator;

    public ComparatorOrdering(SortComparator sortComparator) {
        super(0);
        comparator = sortComparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        // The sign and magnitude come straight from the wrapped comparator, with no null handling
        // here.
        return comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ComparatorOrdering) {
            ComparatorOrdering that = (ComparatorOrdering) object;
            return this.comparator.equals(that.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
