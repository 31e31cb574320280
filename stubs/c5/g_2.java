package c5;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: a DefaultTrackSelector track info; c = compareTo. */
public abstract class g_2 implements Comparable {
    public abstract int c(g_2 other);

    @Override
    public int compareTo(Object other) {
        return c((g_2) other);
    }
}
