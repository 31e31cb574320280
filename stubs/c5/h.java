package c5;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: a DefaultTrackSelector track info; k = its score. */
public final class h {
    public int k;
}
