package l;

/** Stand-in (members only) for a renamed androidx.collection map, as app.DelegatingMeasureScope creates it; no job runs it. */
public class x_2 {
    public x_2() { }
}
