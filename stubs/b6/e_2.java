package b6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class e_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public v4.g_2 a() { return null; }
}
