package app;

/** Stand-in (members only) for a renamed library class, as the code calls it; no job runs it. The scroll state app.ScrollSemanticsNode reads its collection info from (c). */
public class x0_2 {
    public m2.b_2 c() { return null; }
}
