package r4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class k_2 implements r4.h {
    public k_2(android.content.Context context, Object baseDataSource) { }
}
