package n4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class q_2 implements n4.k_2 {
    public float c;
    public float d;
    public Object e;
    public Object f;
    public Object g;
    public Object h_2;
    public Object k;
    public Object l;
    public int b;
}
