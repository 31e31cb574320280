package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b2_2 {
    public float e;
}
