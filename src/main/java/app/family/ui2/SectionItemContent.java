/*
 * Composes the first item of the notification settings list. It shows a DetailScreen header titled
 * 消息通知, whose back action is a SettingsRouteAction with id 0. Below the header it emits a layout
 * node, padded by this.padding, that wraps a contentBox. The contentBox renders a
 * MedicationEditorContent built from the theme tokens with mode 3. When the composer's skip test
 * fails, it calls U() and emits nothing new.
 */
package app.family.ui2;

import app.selralor.MedicationEditorContent;
import app.theme.ThemeTokens;
import app.ui2.AppUtils;
import app.ui3.ComposeWidgets;

import app.dispatch.o0_2;

import e2.b0_2;

import f1.r_2;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.l1_2;
import t0.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements kotlin.jvm.functions.Function3 {
    public final ThemeTokens actions;
    public final NavHostController navigator;
    public final float padding;

    public SectionItemContent(NavHostController navHostController, float f, ThemeTokens themeTokens) {
        this.navigator = navHostController;
        this.padding = f;
        this.actions = themeTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        s_2 composer = (s_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, flags 16 gives false and the else branch calls U(), while flags 17 or 0 run the
        // body.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            NavHostController navHostController = this.navigator;
            boolean changed = composer.h(navHostController);
            Object onBack = composer.O();
            // The back action lives in the composer's slot. It is rebuilt only when h reports a
            // changed controller or the slot still holds the empty marker t0.o_2.a, so
            // recompositions reuse one instance.
            if (changed || onBack == t0.o_2.a) {
                onBack = new SettingsRouteAction(navHostController, 0);
                composer.j0(onBack);
            }
            AppUtils.DetailScreen("消息通知", (kotlin.jvm.functions.Function0) onBack, composer, 6);
            // The modifier chain starts from f1.o_2.a and gets this.padding together with 0.0f.
            r_2 padded = androidx.compose.foundation.layout.b_2.g(f1.o_2.a, this.padding, 0.0f, 2);
            // Emit a layout node by hand and fill in its policy, locals, key and modifier
            o0_2 measurePolicy = w.l_2.d(f1.d_2.f, false);
            int key = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            r_2 resolved = f1.a_2.c(padded, composer);
            e2.j_2.b.getClass();
            b0_2 constructor = e2.i_2.b;
            composer.c0();
            // When S is set, k creates the node from the constructor. Otherwise m0 is called.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, measurePolicy, composer);
            t0.b_2.w(e2.i_2.d, locals, composer);
            e2.h setKey = e2.i_2.f;
            // The key is written only when S is set or the value read back from the slot differs
            // from the composer's current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), key)) {
                a0.s_2.s(key, composer, key, setKey);
            }
            t0.b_2.w(e2.i_2.c, resolved, composer);
            ComposeWidgets.contentBox(null, false, 0.0f, null, null, b1.l_2.d(-1005023709, new MedicationEditorContent(this.actions, 3), composer), composer, 196608, 31);
            // This call matches the c0 above, so the two must stay paired when steps are added
            // between them.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
