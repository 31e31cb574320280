package app;

/** Stand-in (members only) for a renamed library class, as the code calls it; no job runs it. app.ScrollSemanticsNode's axis-range and scroll-to-index lambdas (kinds 0-2). */
public class z0_2 {
    public z0_2(Object node, int kind) { }
}
