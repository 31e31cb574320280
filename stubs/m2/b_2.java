package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b_2 {
    public int a;
    public int b;
}
