package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (layout composables R8 merged under one name; ScopedLambda kind 0 and FamilyActionHandler kind 0, which nothing builds). */
public final class SlotState {
    private SlotState() {
    }

    public static void render(b1.f_2 content, t0.s_2 composer, int changed) {
    }

    public static void render(kotlin.jvm.functions.Function0 itemProvider, modifier.ModifierHolder modifier, StateRef state, lazylist.Dispatcher policy, runtime.Composer composer, int changed) {
    }
}
