package d;

/** Stand-in: the restart lambda of AppUtils.NavigationBackHandler (the stand-in composer never restarts; built only). */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
