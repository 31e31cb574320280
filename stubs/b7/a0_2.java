package b7;

/** Stand-in (members only) for a renamed Room class that the merged androidx/lifecycle/e0_2.kt (kinds 2 and 3: the transaction context, the invalidation flow) and app.captcha.StateCheck (k = inCompatibilityMode, n = isOpen) name; the app uses the real Room (localdb), no job runs through these copies. */
public class a0_2 {
    public ThreadLocal<Object> i;
    public void o(a3.b_2 p0) { }
    public boolean k() { return false; }
    public boolean n() { return false; }
}
