/*
 * Comparison chain step that has not yet found a difference: each compare method maps the
 * comparison's sign to one of three shared chain instances, and result gives 0 while still
 * undecided.
 */
package collect;

import java.util.Comparator;

public final class ActiveComparisonChain extends ComparisonChain {

    /**
     * Only the sign matters: a comparator returning -7 maps to LESS, 3 maps to GREATER and 0 maps
     * to EQUAL.
     */
    public static ComparisonChain forSign(int sign) {
        if (sign < 0) {
            return ComparisonChain.LESS;
        }
        if (sign > 0) {
            return ComparisonChain.GREATER;
        }

        return ComparisonChain.EQUAL;
    }

    @Override
    public final ComparisonChain compareInts(int left, int right) {
        return forSign(Integer.compare(left, right));
    }

    @Override
    public final ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
        return forSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonChain compareBooleans(boolean left, boolean right) {
        return forSign(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped, so true sorts before false: (true, false) gives LESS.
        return forSign(Boolean.compare(right, left));
    }

    @Override
    public final int result() {
        return 0;
    }
}
