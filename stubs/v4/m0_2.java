package v4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class m0_2 extends t4.a_2 {
    public m0_2(android.content.Context context, Object selector, android.os.Handler handler, Object listener, Object audioSink) { }
}
