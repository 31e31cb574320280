package u0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public u0.a_2 b;
    public boolean e;
}
