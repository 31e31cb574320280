package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k0_2 {
    public static void d(app.LazyItemProvider provider, Object state, int index, Object key, t0.s_2 composer, int changed) { }
}
