package f1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class u_2 {
    public kotlinx.coroutines.Job a;
    public Object b;
    public u_2(kotlinx.coroutines.Job p0, Object p1) { a = p0; b = p1; }
}
