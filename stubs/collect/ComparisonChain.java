package collect;

import java.util.Comparator;

/** Stand-in (members only) for Guava's ComparisonChain as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies): EQUAL is the active chain; LESS and GREATER are the inactive chains that keep their result. */
public abstract class ComparisonChain {
    public static final ComparisonChain EQUAL = new ActiveComparisonChain();
    public static final ComparisonChain LESS = new InactiveComparisonChain(-1);
    public static final ComparisonChain GREATER = new InactiveComparisonChain(1);

    public abstract ComparisonChain compareInts(int left, int right);

    public abstract ComparisonChain compareWith(Object left, Object right, Comparator comparator);

    public abstract ComparisonChain compareBooleans(boolean left, boolean right);

    public abstract ComparisonChain compareBooleansReversed(boolean left, boolean right);

    public abstract int result();

    private static final class InactiveComparisonChain extends ComparisonChain {
        private final int result;

        InactiveComparisonChain(int result) {
            this.result = result;
        }

        @Override
        public ComparisonChain compareInts(int left, int right) {
            return this;
        }

        @Override
        public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public ComparisonChain compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}
