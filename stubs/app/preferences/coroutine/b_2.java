package app.preferences.coroutine;

/** Stand-in (members only): Room's small statement lambdas under a renamed name; kind 12 = { it.step() }. */
public class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    public Object invoke(Object statement) { return ((androidx.sqlite.SQLiteStatement) statement).step(); }
}
