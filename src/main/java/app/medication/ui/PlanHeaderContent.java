/*
 * Draws the medication plan header as a lazy-list item. An outer column with top padding 16 and 10
 * spacing holds an inner column with two title texts. The English label "PLAN" is in the primary
 * colour at small size, and a Chinese heading is in the secondary colour at body size, both at
 * weight 850. Below them, a muted hint can appear. The hint depends on this.editable and on the
 * canEdit flag of the MedicineUiState read from state, which is re-read on every call.
 */
package app.medication.ui;

import app.contact.MedicineUiState;

import app.theme.BrushHolder;

import app.theme.DefaultColorScheme;

import app.theme.ThemeTokens;

import app.theme.TypeScale;


import e2.b0_2;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.l1_2;

import t0.s_2;

import t0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanHeaderContent implements kotlin.jvm.functions.Function3 {
    public final boolean editable;
    public final ThemeTokens theme;
    public final x0_2 state;

    public PlanHeaderContent(boolean editable, ThemeTokens theme, x0_2 state) {
        this.editable = editable;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 i2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
            w.g_2 spacing10 = w.i_2.g(10);
            f1.g_2 alignment = f1.d_2.r;
            // The outer column spaces its children 10 apart. The inner column, built below with
            // w.i_2.c instead, uses the same alignment but a different spacing. This is what keeps
            // the two title lines tight while the hint sits further below.
            w.s_2 columnPolicy$default = w.q_2.a(spacing10, alignment, composer, 6);
            int it = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            f1.r_2 mdFactory = f1.a_2.c(i2, composer);
            e2.j_2.b.getClass();
            b0_2 layoutPolicy = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutPolicy);
            } else {
                composer.m0();
            }
            e2.h layoutOp = e2.i_2.e;
            t0.b_2.w(layoutOp, columnPolicy$default, composer);
            e2.h setCompositionLocals = e2.i_2.d;
            t0.b_2.w(setCompositionLocals, currentCompositionLocalMap, composer);
            e2.h layoutOp2 = e2.i_2.f;
            // The hash of composer.T is passed to a0.s_2.s when S is set or when O() differs from
            // it. The same test is repeated for the inner column with its own hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), (Object) it)) {
                a0.s_2.s(it, composer, it, layoutOp2);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, mdFactory, composer);
            w.s_2 columnPolicy$default2 = w.q_2.a(w.i_2.c, alignment, composer, 0);
            int it2 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap2 = composer.l();
            f1.r_2 mdFactory2 = f1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(layoutPolicy);
            } else {
                composer.m0();
            }
            t0.b_2.w(layoutOp, columnPolicy$default2, composer);
            t0.b_2.w(setCompositionLocals, currentCompositionLocalMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), (Object) it2)) {
                a0.s_2.s(it2, composer, it2, layoutOp2);
            }
            t0.b_2.w(setModifier, mdFactory2, composer);
            ThemeTokens themeTokens = this.theme;
            BrushHolder brushHolder = themeTokens.colors;
            TypeScale typeScale = themeTokens.type;
            long j = brushHolder.primary;
            long scaleFontSize = themeTokens.scaleFontSize(typeScale.small);
            t2.u_2 weight850 = new t2.u_2(850);
            t2.o_2 textStyle = DefaultColorScheme.scheme;
            // The trailing 14155782 and 261930 differ from the hint's 12582918 and 261994. These
            // calls pass a font weight and the hint does not, so the numbers are tied to which
            // arguments are given. Keep them in step if arguments change.
            v0_2.b("PLAN", null, j, scaleFontSize, weight850, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            v0_2.b("计划管理", null, brushHolder.secondary, themeTokens.scaleFontSize(typeScale.body), new t2.u_2(850), textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            // The two title texts are the only calls between the second c0() and this p(true), so
            // the hint below is not part of the inner column.
            composer.p(true);
            // Hint shown when editing is requested but not yet authorized
            if (!((MedicineUiState) this.state.getValue()).canEdit && this.editable) {
                // The hint appears only when canEdit is false and editable is true. If canEdit is
                // true, or editable is false, the other key is used and nothing is drawn. Both
                // keys are closed by the following p(false).
                composer.Z(1296475672);
                v0_2.b("长辈尚未授权编辑", null, brushHolder.muted, themeTokens.scaleFontSize(typeScale.small), null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 261994);
            } else {
                composer.Z(1285557472);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
