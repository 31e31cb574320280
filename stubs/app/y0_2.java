package app;

/** Stand-in (members only) for a renamed library class, as the code calls it; no job runs it. app.ScrollSemanticsNode's scroll actions (kind 0 scroll by, 1 scroll back). */
public class y0_2 {
    public y0_2(Object node, int kind) { }
}
