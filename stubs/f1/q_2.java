package f1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class q_2 {
    public int i;
    public f1.q_2 j;
    public int h;
    public boolean s_3;
    public f1.q_2 f;
    public f1.q_2 k;
    public boolean r0() { return true; }
}
