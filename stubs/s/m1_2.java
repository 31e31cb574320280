package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m1_2 {
    public boolean a(int p0, Object p1) { return false; }
}
