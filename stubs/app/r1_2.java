package app;

/** Stand-in (members only) for a renamed library class, as the code calls it; no job runs it. An item with an int order a (app.SortComparator kind 0). */
public class r1_2 {
    public int a;
}
