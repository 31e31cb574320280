/*
 * Builds composable content for three destinations that take a HomeViewModelState passed in at
 * construction instead of resolving a view model. Index 0 and 1 show the two captcha screens, and
 * any other index shows the session screen. Each screen gets the user, the controller, that state
 * object and null.
 */
package app.navigation;

import runtime.Composer;

import app.captcha.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n.j_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.session.HomeLoaded;
import app.session.HomeViewModelState;

import app.ui2.AppScreens;

/**
 * Composable content of the destinations that share an already created state, chosen by {@code index}.
 */
public final class SimpleNavRoutes implements Function4 {

    public final int index;

    public final HomeLoaded homeLoaded;
    public final NavHostController navController;
    /**
     * Despite its name, this holds the HomeViewModelState passed to the constructor. It is handed
     * to every screen unchanged and is never checked for null here.
     */
    public final HomeViewModelState factory;

    public SimpleNavRoutes(HomeLoaded homeLoaded, NavHostController navController, HomeViewModelState homeViewModelState, int i4) {
        this.index = i4;
        this.homeLoaded = homeLoaded;
        this.navController = navController;
        this.factory = homeViewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2) obj;
        NavBackStackEntry navRoute = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navRoute, "it");
        // Argument checks run once, before the switch, unlike NavRoutes where each case repeats
        // them. Any index other than 0 or 1 falls through to the session screen.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNull(this.homeLoaded);
                UiHelpers.CaptchaScreen(this.homeLoaded.user, this.navController, this.factory, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNull(this.homeLoaded);
                UiHelpers.CaptchaAlternateScreen(this.homeLoaded.user, this.navController, this.factory, null, composer, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNull(this.homeLoaded);
                AppScreens.SessionScreen(this.homeLoaded.user, this.navController, this.factory, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
