package f8;

/** Shim (members only) for a renamed Guava class that the merged app/SortComparator reads: Ordering; a = reverse. */
public abstract class v0_2 implements java.util.Comparator {
    public v0_2 a() {
        final v0_2 forward = this;
        return new v0_2() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }
        };
    }
}
