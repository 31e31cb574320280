package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    /** a.a() = the requested bounds. */
    public interface Bounds { Object a(); }
    public Bounds a;
    public kotlin.coroutines.Continuation b;
}
