package d0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j0_2 {
    public int ordinal() { return 0; }
}
