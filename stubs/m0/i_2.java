package m0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class i_2 {
    public i_2(Object p0) { }
    public android.view.View b;
    public i_2(Object p0, Object p1) { }
}
