/*
 * Supplies lazy-list item content for the caregiver side, with the variant chosen by mode. Mode 0
 * shows AppUtils.LabeledButton with fixed Chinese title, message and button text, and wires its
 * action to RouteNavigator(nav, 18). Any other mode shows AppUtils.DetailScreen with a fixed
 * Chinese title and a SettingsRouteAction(nav, 1) action. In both modes the action object is
 * cached and rebuilt only when h reports that the NavHostController changed, or when O() returns
 * the t0.o_2.a sentinel.
 */
package app.medication.ui;

import app.family.ui2.SettingsRouteAction;

import app.selralor.RouteNavigator;

import app.ui2.AppUtils;


import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class CaregiverConsentLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final NavHostController caregiver;

    public CaregiverConsentLambda(NavHostController nav, int mode) {
        this.mode = mode;
        this.caregiver = nav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        NavHostController nav;
        // Only 0 selects the button prompt; every other value, including negatives, falls to the
        // detail-screen branch.
        int i = this.mode;
        y.c_2 lazyItemScope = (y.c_2) obj;
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                // Both branches check that the scope argument is non-null before drawing. A null
                // scope throws here, even though the scope is not otherwise used.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    nav = this.caregiver;
                    boolean changed = composer.h(nav);
                    Object rememberedValue = composer.O();
                    // Reusing the cached RouteNavigator keeps the click target stable, so a new
                    // navigator is built only when the controller changes.
                    if (changed || rememberedValue == t0.o_2.a) {
                        rememberedValue = new RouteNavigator(nav, 18);
                        composer.j0(rememberedValue);
                    }
                    AppUtils.LabeledButton("请先选择照护长辈", "家属端只管理已绑定长辈的用药计划", "去绑定", (kotlin.jvm.functions.Function0) rememberedValue, composer, 438, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This uses the same skip test as mode 0: flag values whose bits 0 and 4 equal 16
                // (for example, 16) send control to U() instead of drawing.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    nav = this.caregiver;
                    boolean changed2 = composer2.h(nav);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == t0.o_2.a) {
                        rememberedValue2 = new SettingsRouteAction(nav, 1);
                        composer2.j0(rememberedValue2);
                    }
                    AppUtils.DetailScreen("家庭绑定", (kotlin.jvm.functions.Function0) rememberedValue2, composer2, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
