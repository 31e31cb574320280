package b4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class t implements b4.r_2 {
    public t(String text, int start) { }
    public t(String separator) { }
    public void d(StringBuilder builder, java.util.Iterator parts) { }
    public boolean c(CharSequence text, int start, int end, b4.y_2 metadata) { return false; }
    public Object a() { return null; }
}
