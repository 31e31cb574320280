package q;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c0_2 implements e2.l_2 {
    public Object A;
    public boolean s_3;
    public kotlin.jvm.functions.Function1 w;
    public kotlinx.coroutines.CoroutineScope q0() { return null; }
    public a0.o0_2 y;
    public e2.j1_2 z;
    public q.d0_2 G0() { return null; }
    public u.i_2 v;
    public u.d_2 x;
    public Object F0(Object p0, Object p1) { return null; }
}
