package f8;

/** Shim (members only) for a renamed Guava class that the merged app/SortComparator reads: ComparisonChain (f = start().compare(result, 0): the chain for an earlier result). */
public final class w_2 {
    public static y_2 f(int result) {
        return y_2.a.a(result, 0);
    }
}
