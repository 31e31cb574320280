/*
 * Route content for two destinations that share one navigation controller: kind 0 shows the main
 * screen and any other kind the detail screen. The same controller held here is passed to
 * whichever screen is composed.
 */
package app.navigation;

import animation.AnimatedScope;

import composition.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.AppScreens;

public final class ScreenLambda implements Function4 {
    public final int kind;
    public final NavHostController viewModel;

    public ScreenLambda(NavHostController navHostController, int i) {
        this.kind = i;
        this.viewModel = navHostController;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches require a non-null scope and entry, ignore the entry and the flags, and
        // compose their screen with flags 0.
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navRoute = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                AppScreens.MainScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntry navRoute2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute2, "it");
                AppScreens.DetailScreen(this.viewModel, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
