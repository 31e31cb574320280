package c5;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: DefaultTrackSelector; k = its format value ordering (natural order). */
public final class p_2 {
    public static final f8.v0_2 k = new f8.v0_2() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) left).compareTo(right);
        }
    };
}
