package q;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public l.a0_2 G;
    public Object K0() { return null; }
    public Object v;
    public kotlinx.coroutines.CoroutineScope q0() { return null; }
    public Object L0() { return null; }
}
