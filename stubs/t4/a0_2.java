package t4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class a0_2 {
    public Executors u;
    public Object s;

    public static class Executors {
        public java.util.concurrent.Executor a(Object p0, Object p1) { return null; }
    }
}
