package m7;

/** Stand-in (members only) for a renamed library class, as the merged library kinds call it; no job runs it. */
public class i_2 {
    public android.content.Context f;
    public String g;
    public Object h;
    public boolean i;
    public boolean j;
    public boolean l;
}
