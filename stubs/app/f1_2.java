package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f1_2 {
    public void b(Object state, b1.f_2 body, t0.s_2 composer, int changed) { }
}
