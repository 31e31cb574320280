/*
 * Adapts list-row content to a two-argument Compose callback whose branch is fixed by kind. Kinds
 * 0, 2 and 3, and any kind outside 0 to 3, forward the stored data, flag and callback to a
 * medication plan item, a message bubble, a broadcast item or a toggle row. Kind 1 builds a
 * summary row inline from design tokens and a medication plan. The fields are untyped, so each
 * branch casts data and callback to what it needs; only the second constructor sets kind 1 with
 * tokens held in callback.
 */
package app.medication.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.StringHashHelper;

import app.captcha.c0_2;

import app.broadcast.ui.BroadcastScreenKt;

import com.renvovex.smartcare.data.model.BroadcastDto;
import com.renvovex.smartcare.data.model.MedicationPlanDto;
import com.renvovex.smartcare.data.model.MessageDto;

import app.ui3.ComposeWidgets;

import e2.b0_2;

import java.util.Iterator;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.l1_2;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTokens;
import theme.AppTypography;

import app.ui2.AppScreens;

import w.k0_2;
import w.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements kotlin.jvm.functions.Function2 {
    public final Object callback;
    public final Object data;
    public final boolean flag;
    public final int kind;

    /**
     * kind comes from the last argument; callback is stored as a generic Function and cast per
     * branch to Function0 or Function1.
     */
    public ListItemLambda(Object obj, boolean z, kotlin.Function obj2, int i1, int i) {
        this.kind = i;
        this.data = obj;
        this.flag = z;
        this.callback = obj2;
    }

    /**
     * Fixes kind to 1 and stores the tokens in callback, so the kind-1 branch can cast callback to
     * AppTokens.
     */
    public ListItemLambda(AppTokens appTokens, boolean z, MedicationPlanDto medicationPlanDto) {
        this.kind = 1;
        this.callback = appTokens;
        this.flag = z;
        this.data = medicationPlanDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        boolean flagValue = flag;
        Object dataValue = data;
        switch (kind) {
            case 0:
            {
                MedicationPlanDto medication = (MedicationPlanDto) dataValue;
                kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) callbackValue;
                t0.s_2 composer = (t0.s_2) obj;
                ((Integer) obj2).getClass();
                MedicationScreensKt.MedicationPlanItem(medication, flagValue, toggle, composer, t0.b_2.y(1));
                return unit;
            }
            case 1: {
                AppTokens tk = (AppTokens) callbackValue;
                MedicationPlanDto medicationPlanDto = (MedicationPlanDto) dataValue;

                t0.s_2 composer = (t0.s_2) obj;
                int hash = (Integer) obj2;
                // R receives bit 0 and whether the low two bits differ from 2; if it returns
                // false, U is called and the row is not built.
                if (composer.R(hash & 1, (hash & 3) != 2)) {
                    w.b_2 horizontalArrangement = w.i_2.a;
                    float f = tk.space8;
                    AppTypography type = tk.type;
                    AppColors colors = tk.colors;
                    w.g_2 spacedBy = w.i_2.g(f);
                    f1.h verticalAlignment = f1.d_2.o;
                    l0_2 rowPolicy = k0_2.a(spacedBy, verticalAlignment, composer, 0);
                    // Each container follows the same sequence: read the key hash from T and the
                    // locals from l(), build the modifier with f1.a_2.c, and call c0. It then
                    // creates the node through k with the shared factory when S is true, or calls
                    // m0 otherwise. Finally it sets the measure policy, locals, key hash and
                    // modifier in that order.
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 compositionLocal = composer.l();
                    f1.o_2 modifier = f1.o_2.a;
                    f1.r_2 modifierD = f1.a_2.c(modifier, composer);

                    e2.j_2.b.getClass();
                    b0_2 nodeFactory = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    e2.h setMeasurePolicy = e2.i_2.e;
                    t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                    e2.h setCompositionLocalMap = e2.i_2.d;
                    t0.b_2.w(setCompositionLocalMap, compositionLocal, composer);
                    e2.h setCompositeKeyHash = e2.i_2.f;
                    // The key hash is written only when S is true or the value from O() differs,
                    // so an unchanged hash causes no update.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        StringHashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    e2.h setModifier = e2.i_2.c;
                    t0.b_2.w(setModifier, modifierD, composer);
                    float floatValue = 4;
                    // The first child is a box sized with 4 and 48; its background is accent while
                    // flag is true and textSecondary otherwise, so flag alone changes this
                    // marker's colour.
                    w.l_2.a(androidx.compose.foundation.a_2.b(c0_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(modifier,
                            floatValue), 48, 0.0F, 2), c0.e_2.a), flagValue ? colors.accent : colors.textSecondary, m1.n_2.a), composer, 0);
                    w.g_2 gVarSpacedBy = w.i_2.g(floatValue);
                    // The weight is the literal 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.s_2 columnPolicy = w.q_2.a(gVarSpacedBy, f1.d_2.r, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    l1_2 compositionLocal2 = composer.l();
                    f1.r_2 weightModifier = f1.a_2.c(element, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                    t0.b_2.w(setCompositionLocalMap, compositionLocal2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                        StringHashHelper.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    t0.b_2.w(setModifier, weightModifier, composer);
                    String medicineName = medicationPlanDto.getMedicineName();
                    long textColor = colors.textColor;
                    long titleSize = tk.scaleFontSize(type.title);
                    t2.u_2 fontWeight = t2.u_2.n;
                    t2.o_2 fontFamily = AppFonts.family;
                    v0_2.b(medicineName, null, textColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 14155776,
                            24960, 241450);

                    String dosage = medicationPlanDto.getDosage();
                    String unit2 = medicationPlanDto.getUnit();
                    // Dosage and unit are joined without a space, and a null unit adds nothing:
                    // dosage "5" with unit "mg" shows "5mg", and with a null unit shows "5".
                    v0_2.b(dosage + (unit2 == null ? "" : unit2), null, colors.bodyColor, tk.scaleFontSize(type.caption), null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 12582912, 0, 261994);

                    l0_2 timesRowPolicy = k0_2.a(w.i_2.g(floatValue), verticalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    l1_2 compositionLocal3 = composer.l();
                    f1.r_2 alignModifier2 = f1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.w(setMeasurePolicy, timesRowPolicy, composer);
                    t0.b_2.w(setCompositionLocalMap, compositionLocal3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                        StringHashHelper.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    t0.b_2.w(setModifier, alignModifier2, composer);
                    // Z opens a group around the loop that the following p(false) closes; each
                    // schedule time becomes one themedText, and an empty list leaves the inner row
                    // empty.
                    composer.Z(-1942952952);
                    Iterator<String> it = medicationPlanDto.getScheduleTimes().iterator();
                    while (it.hasNext()) {
                        ComposeWidgets.themedText(it.next(), null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    // The three p(true) calls close, in order, the times row, the column and the
                    // outer row opened by the three c0 calls, so adding or removing a container
                    // needs a matching change here.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2:
                MessageDto messageDto = (MessageDto) dataValue;
                kotlin.jvm.functions.Function0 toggle2 = (kotlin.jvm.functions.Function0) callbackValue;
                t0.s_2 composer2 = (t0.s_2) obj;
                ((Integer) obj2).getClass();
                AppScreens.MessageBubble(messageDto, flagValue, toggle2, composer2, t0.b_2.y(1));

                return unit;

            case 3:
                kotlin.jvm.functions.Function0 toggle3 = (kotlin.jvm.functions.Function0) callbackValue;
                BroadcastDto broadcastDto = (BroadcastDto) dataValue;
                t0.s_2 composer3 = (t0.s_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one casts the composer to runtime.Composer
                // before passing it on.
                BroadcastScreenKt.BroadcastItem(broadcastDto, flagValue, toggle3, (runtime.Composer) composer3, t0.b_2.y(1));
                return unit;

            default:
                // Any kind outside 0 to 3 lands here, so for those kinds data must be a String and
                // callback a Function1.
                String str4 = (String) dataValue;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) callbackValue;
                t0.s_2 composer4 = (t0.s_2) obj;
                ((Integer) obj2).intValue();
                // Here data is a String and callback a Function1, and y is given 7 rather than 1.
                AppScreens.ToggleRow(str4, flagValue, function1, composer4, t0.b_2.y(7));
                return unit;
        }
    }
}
