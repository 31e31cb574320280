package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (the placement block VerticalScrollLayoutModifier hands to layout). */
public class x1_2 implements kotlin.jvm.functions.Function1 {
    public x1_2(Object p0, Object p1, int p2) { }
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
