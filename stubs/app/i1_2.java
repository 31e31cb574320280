package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (the lazy list's key-to-index map over the visible range). */
public class i1_2 {
    public i1_2(kotlin.ranges.IntRange range, y.g_2 itemProvider) { }
}
