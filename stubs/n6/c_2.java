package n6;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: an entry with a time b. */
public final class c_2 {
    public long b;
    public long c;
    public o4.b_2 a;
}
