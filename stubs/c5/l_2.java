package c5;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: a DefaultTrackSelector track info; c = compareTo. */
public abstract class l_2 {
    public abstract int c(l_2 other);
}
