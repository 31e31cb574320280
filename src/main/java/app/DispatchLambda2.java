package app;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda whose kind picks the body. Kind 19 is the bottom bar's tab click (AppShell):
 * it opens the tab's route as a tab, popping back to the graph's start destination, reusing the entry on
 * top when it is already that route and restoring the tab's saved state. Kinds 2 (MemoizedStore) and 18
 * (SwitchingLambda) are library lambdas not written here.
 */
public final class DispatchLambda2 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 19: {
                NavHostController navController = (NavHostController) this.target;
                String route = (String) p0;
                navController.a(route, (Function1<NavOptionsBuilder, Unit>) options -> {
                    // popUpTo(graph start) { saveState = true }; launchSingleTop; restoreState
                    options.d = navController.b.h().k.g;
                    options.g = true;
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchLambda2 kind " + this.kind);
        }
    }
}
