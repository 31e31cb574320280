package q0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o0_2 {
    public Consumer a;

    /** a = the delta consumer. */
    public static class Consumer {
        public void a(float p0) { }
    }
}
