package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class w_2 {
    public long I(long p0) { return 0L; }
    public long localToRoot(long p0) { return 0L; }
}
