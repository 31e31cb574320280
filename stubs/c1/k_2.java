package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public Registry g;

    public static class Registry {
        public void v(android.os.Bundle bundle) { }
    }
}
