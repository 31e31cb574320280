package app;

/** Stand-in (members only) for a renamed library class, as the code calls it; no job runs it. An item with an index (app.SortComparator kind 1). */
public class j0_2 {
    public int getIndex() { return 0; }
}
