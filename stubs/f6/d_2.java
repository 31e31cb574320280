package f6;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: an entry with a count b. */
public final class d_2 {
    public int b;
}
