package b4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class u_2 {
    public int a;
    public b4.x_2 c;
    public int f;
    public b4.x_2 d;
    public int e;
    public u_2(b4.x_2 root) { }
    public void a() { }
    public boolean b() { return false; }
}
