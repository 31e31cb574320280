package n6;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: an entry holding a whose b is its order. */
public final class d_2 {
    public Entry a;

    public static final class Entry {
        public int b;
    }
}
