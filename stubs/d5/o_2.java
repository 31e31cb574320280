package d5;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: a sample with an index a and a value c. */
public final class o_2 {
    public int a;
    public float c;
}
