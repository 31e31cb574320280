package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v0_2 {
    public t0.x0_2 l;
    public p2.g_2 l() { return null; }
    public p2.l0_2 v_3;
    public a7.n_2 b;
    public o0.p_2 i;
    public l1.b_2 i() { return null; }
    public t0.x0_2 q;
    public v2.d0_2 m() { return null; }
    public d0.v0_2 d;
}
