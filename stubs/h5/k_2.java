package h5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class k_2 {
    public long i;
    public int k;
    public k_2(r4.h dataReader, long position, long length) { }
}
