package r6;

/** Stand-in (members only) for a renamed Media3 class that the merged app/SortComparator (library kinds; no job) reads: an entry with two counts (a, b) and two names (c, d). */
public final class g_2 {
    public int a;
    public int b;
    public String c;
    public String d;
}
