package o1;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class b_2 {
    public Context f;

    public static class Context {
        public m1.p_2 c;
        public c3.c_2 a;
        public c3.m_2 b;
        public long d;
    }
}
