package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class q1_2 extends app.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public void d() { }

    public void f(Object block) { d = (kotlin.jvm.functions.Function2) block; }
}
