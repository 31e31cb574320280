/*
 * Puts two unrelated functions behind one four-argument type, chosen by kind. Kind 0 is route
 * content that shows the verification screen, and any other kind builds a ViewFactory from its
 * four arguments.
 */
package app.navigation;

import android.content.Context;

import animation.AnimatedScope;

import composition.Composer;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function4;

import geometry.Constraints;

import app.captcha.UiHelpers;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import views.ViewFactory;
import views.ViewOptions;

public final class ScreenFactory implements Function4 {
    public final int kind;

    public ScreenFactory(int i) {
        this.kind = i;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 requires the animated scope and back stack entry to be non-null though it uses
        // neither; the int flags are read and dropped.
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navRoute = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                UiHelpers.VerificationScreen(null, composer, 0);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and the arguments must be a CoroutineContext,
            // Context, ViewOptions and Constraints in that order or the casts fail.
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                ViewOptions viewOptions = (ViewOptions) obj3;
                Constraints constraints = (Constraints) obj4;
                return new ViewFactory(coroutineContext, context, viewOptions, constraints);
        }
    }
}
