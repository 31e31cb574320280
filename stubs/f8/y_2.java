package f8;

/** Shim for a renamed Guava class that the merged app/SortComparator reads: ComparisonChain (a = start(); a = compare(int, int), b = compare(left, right, comparator), c = compareFalseFirst, e = result), handing on to the real one. */
public final class y_2 {
    public static final y_2 a = new y_2(com.google.common.collect.ComparisonChain.start());

    public final com.google.common.collect.ComparisonChain chain;

    public y_2(com.google.common.collect.ComparisonChain chain) {
        this.chain = chain;
    }

    public y_2 a(int left, int right) {
        return new y_2(chain.compare(left, right));
    }

    public y_2 b(Object left, Object right, java.util.Comparator comparator) {
        return new y_2(chain.compare(left, right, comparator));
    }

    public y_2 c(boolean left, boolean right) {
        return new y_2(chain.compareFalseFirst(left, right));
    }

    public int e() {
        return chain.result();
    }
}
