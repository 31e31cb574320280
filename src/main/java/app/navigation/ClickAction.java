package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation options picked by kind. Kind 10 (after the role choice): the onboarding page leaves
 * the back stack, so back does not return to it.
 */
public final class ClickAction implements Function1 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        // popUpTo("onboarding") { inclusive = true }
        navOptions.e = "onboarding";
        navOptions.f = true;
        return Unit.INSTANCE;
    }
}
