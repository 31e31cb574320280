package app.captcha;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class h0_2 {
    public void execute(Runnable runnable) { }
    public final Object j = new Object();
    public void a() { }
}
