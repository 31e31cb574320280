package b5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class e_2 extends t4.a_2 {
    public e_2(Object listener, android.os.Looper looper) { }
}
