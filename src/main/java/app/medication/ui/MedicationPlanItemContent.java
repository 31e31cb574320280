/*
 * Draws one medication plan row for Compose. The row holds an icon tile, a weighted column with
 * the medicine name and a schedule-and-dosage line, and a status label. While expanded it also
 * holds a clickable toggle tile that calls onToggle. All four fields are set once in the
 * constructor and read on each invoke. Containers are opened with c0 and closed with p(true) in
 * reverse order, and the expanded branch sits inside a Z group so that both outcomes close through
 * the same p(false).
 */
package app.medication.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.StringHashHelper;

import app.captcha.c0_2;

import app.dispatch.o0_2;

import com.renvovex.smartcare.data.model.MedicationPlanDto;

import app.ui3.TextRole;
import app.ui3.ComposeWidgets;

import e2.b0_2;

import icons.IconImage;

import m1.e0_2;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.l1_2;

import theme.AppColors;
import theme.AppFonts;
import app.theme.AppIcons;
import theme.AppTokens;
import theme.AppTypography;

import w.k0_2;
import w.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationPlanItemContent implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final MedicationPlanDto medication;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final AppTokens theme;

    public MedicationPlanItemContent(AppTokens appTokens, MedicationPlanDto medicationPlanDto, boolean z, kotlin.jvm.functions.Function0 toggle) {
        this.theme = appTokens;
        this.medication = medicationPlanDto;
        this.expanded = z;
        this.onToggle = toggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.s_2 composer = (t0.s_2) obj;
        int intValue = (Integer) obj2;
        // If R returns false, U is called and nothing below is emitted; the mask tests bit 0 and
        // whether the low two bits equal 2.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            f1.h verticalCenter = f1.d_2.p;
            l0_2 rowPolicy = k0_2.a(w.i_2.g(9), verticalCenter, composer, 54);
            int k = Long.hashCode(composer.T);
            l1_2 compositionLocalMap = composer.l();
            f1.r_2 modifierD = f1.a_2.c(rowModifier, composer);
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
            t0.b_2.w(setCompositionLocalMap, compositionLocalMap, composer);
            e2.h setCompositeKeyHash = e2.i_2.f;
            // The key hash update runs only when S is true or O() differs from the hash read from
            // T; the same guard repeats for each container below.
            if (composer.S || !Intrinsics.areEqual(composer.O(), k)) {
                StringHashHelper.updateCompositeKeyHash(k, composer, k, setCompositeKeyHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, modifierD, composer);
            // The icon tile is 36 with shape c0.e_2.a(11) and the iconBackground colour; the icon
            // inside is 19 and tinted with iconTint.
            f1.r_2 iconBoxModifier = c0_2.v(androidx.compose.foundation.layout.c_2.h(modifier, 36), c0.e_2.a(11));
            AppTokens tokens = this.theme;
            AppColors colors = tokens.colors;
            AppTypography type = tokens.type;
            long iconBackground = colors.iconBackground;
            long tint = colors.iconTint;
            e0_2 rectangleShape = m1.n_2.a;
            f1.r_2 iconBackgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, rectangleShape);
            f1.i_2 center = f1.d_2.j;
            o0_2 boxPolicy = w.l_2.d(center, false);
            int k2 = Long.hashCode(composer.T);
            l1_2 compositionLocalMap2 = composer.l();
            f1.r_2 modifierD2 = f1.a_2.c(iconBackgroundModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.w(setCompositionLocalMap, compositionLocalMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), k2)) {
                StringHashHelper.updateCompositeKeyHash(k2, composer, k2, setCompositeKeyHash);
            }
            t0.b_2.w(setModifier, modifierD2, composer);
            IconImage.TintedIcon(AppIcons.planIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 19), new m1.l_2(tint, 5), composer, 438);
            // Closes the icon tile before the weighted column opens, so the tile and the column
            // are siblings in the row.
            composer.p(true);
            // The weight is the literal 1.0, so this check passes.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, f1.d_2.r, composer, 0);
            int k3 = Long.hashCode(composer.T);
            l1_2 compositionLocalMap3 = composer.l();
            f1.r_2 modifierD3 = f1.a_2.c(layoutWeightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.w(setCompositionLocalMap, compositionLocalMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), k3)) {
                StringHashHelper.updateCompositeKeyHash(k3, composer, k3, setCompositeKeyHash);
            }
            t0.b_2.w(setModifier, modifierD3, composer);
            MedicationPlanDto medicationPlanDto = this.medication;
            String medicineName = medicationPlanDto.getMedicineName();
            long textColor = colors.textColor;
            long fontSize = tokens.scaleFontSize(type.body);
            t2.u_2 fontWeight = new t2.u_2(820);
            t2.o_2 fontFamily = AppFonts.family;
            v0_2.b(medicineName, null, textColor, fontSize, fontWeight, fontFamily,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 14155776, 24960, 241450);
            String scheduleText = kotlin.collections.CollectionsKt.joinToString(medicationPlanDto.getScheduleTimes(), " · ", "", "", -1, "...", null);
            String dosage = medicationPlanDto.getDosage();
            String unit = medicationPlanDto.getUnit();
            v0_2.b(scheduleText + "　" + dosage + (unit == null ? "" : unit), null, colors.textSecondary, tokens.scaleFontSize(type.body), null, fontFamily,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241514);
            // Closes the column, so the status label and the toggle tile follow it in the row.
            composer.p(true);
            // isActive is a nullable Boolean compared with FALSE, so only an explicit false gives
            // the second label; null counts as active.
            Boolean active = medicationPlanDto.isActive();
            Boolean inactive = Boolean.FALSE;
            // Label and tone are chosen by the same test, so the first label always pairs with
            // Dim (the success colours) and the second with Normal.
            ComposeWidgets.themedText(!Intrinsics.areEqual(active, inactive) ? "进行中" : "已停用",
                    !Intrinsics.areEqual(medicationPlanDto.isActive(), inactive) ? TextRole.Dim : TextRole.Normal, null, composer, 0, 4);
            // Z takes different keys on the two paths, and the single p(false) after the if closes
            // whichever group was opened.
            if (this.expanded) {
                composer.Z(-1575792733);
                // The toggle tile is 38, clipped to c0.e_2.a and filled with buttonBackground, and
                // a_2.e receives onToggle as its action.
                f1.r_2 toggleModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c0_2.v(androidx.compose.foundation.layout.c_2.h(modifier,
                        38), c0.e_2.a), colors.buttonBackground, rectangleShape), false, null, this.onToggle, 15);
                o0_2 toggleBoxPolicy = w.l_2.d(center, false);
                int k4 = Long.hashCode(composer.T);
                l1_2 compositionLocalMap4 = composer.l();
                f1.r_2 modifierD4 = f1.a_2.c(toggleModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(setMeasurePolicy, toggleBoxPolicy, composer);
                t0.b_2.w(setCompositionLocalMap, compositionLocalMap4, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), k4)) {
                    StringHashHelper.updateCompositeKeyHash(k4, composer, k4, setCompositeKeyHash);
                }
                t0.b_2.w(setModifier, modifierD4, composer);
                IconImage.TintedIcon(AppIcons.toggleIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 17), new m1.l_2(tint, 5), composer, 438);
                composer.p(true);
            } else {
                composer.Z(-1591300855);
            }
            composer.p(false);
            // Closes the outer row.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
