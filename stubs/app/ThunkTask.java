package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ThunkTask {
    public ThunkTask(c1.h p0, java.util.Map p1, c1.d_2 p2) { }
}
