package c1;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them.
 * SaveableStateHolderImpl under its renamed name; the readable name app.ui.StateHolderImpl is its base.
 */
public class g_2 extends app.ui.StateHolderImpl {
    public Object b(Object p0, Object p1, Object p2, int p3) { return null; }
    public g_2(Object p0) { }
}
