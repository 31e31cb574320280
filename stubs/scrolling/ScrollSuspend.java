package scrolling;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ScrollSuspend implements kotlin.jvm.functions.Function2 {
    public ScrollSuspend(float p0, Object p1, Object p2, Object p3) { }

    @Override
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
