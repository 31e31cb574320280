/*
 * Draws one entry of today's medication timeline. A full-width box holds a faint 64-unit pill icon
 * at centre-start. Over it sits a row, spaced 9 apart and centred vertically, that contains: a
 * 38-unit rounded box filled with backgroundColor, showing a 20-unit pill tinted with tint; the
 * scheduled time; a "name · dosage unit" line that takes the leftover width; and a trailing status
 * element. That element is chosen from the item's status and the pending flag. onClick and note
 * are used only by the pending button, so they have no effect in the other two cases.
 */
package app.medication.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.SharedHelpers;

import app.theme.AppIcons;

import app.theme.BrushHolder;

import app.theme.DefaultColorScheme;

import app.theme.ThemeTokens;

import app.theme.TypeScale;

import app.ui3.ComposeWidgets;

import app.ui3.TextRole;

import app.captcha.c0_2;

import app.dispatch.o0_2;

import kotlin.jvm.functions.Function2;

import com.renvovex.smartcare.data.model.TodayTimelineItemDto;


import e2.b0_2;

import m1.e0_2;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.l1_2;

import t0.s_2;

import w.k0_2;

import w.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineItemContent implements Function2 {
    public final ThemeTokens theme;
    /**
     * Fills only the small rounded icon box. tint colours only the pill inside it, while the large
     * faint pill uses the theme's primary colour.
     */
    public final long backgroundColor;
    public final TodayTimelineItemDto item;
    public final boolean pending;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long tint;
    public final String note;

    public TimelineItemContent(ThemeTokens theme, long backgroundColor, TodayTimelineItemDto item, boolean pending, kotlin.jvm.functions.Function0 onClick, long tint, String note) {
        this.theme = theme;
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.pending = pending;
        this.onClick = onClick;
        this.tint = tint;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // This flag check looks at bits 0 and 1 only. A value of 2 gives 2 & 3 = 2, so R gets
        // false and only U() runs; 3 gives true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 b = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            o0_2 boxPolicy$default = w.l_2.d(f1.d_2.f, false);
            int it = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            f1.r_2 mdFactory = f1.a_2.c(b, composer);
            e2.j_2.b.getClass();
            b0_2 layoutPolicy = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutPolicy);
            } else {
                composer.m0();
            }
            e2.h layoutOp = e2.i_2.e;
            t0.b_2.w(layoutOp, boxPolicy$default, composer);
            e2.h setCompositionLocals = e2.i_2.d;
            t0.b_2.w(setCompositionLocals, currentCompositionLocalMap, composer);
            e2.h layoutOp2 = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), (Object) it)) {
                a0.s_2.s(it, composer, it, layoutOp2);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, mdFactory, composer);
            s1.f_2 iconPainter = AppIcons.pill;
            // The faint icon is 64 units and anchored centre-start inside the full-width box. The
            // row drawn next covers it, so it acts as a backdrop.
            f1.r_2 then = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64);
            f1.i_2 centerStart = f1.d_2.n;
            f1.r_2 aligned = androidx.compose.foundation.layout.a_2.a.a(then, centerStart);
            ThemeTokens themeTokens = this.theme;
            BrushHolder brushHolder = themeTokens.colors;
            TypeScale typeScale = themeTokens.type;
            // Faint background pill icon
            long faded = m1.r_2.c(brushHolder.primary, 0.045f);
            // The 0.045f factor applied to the primary colour is what keeps this backdrop pill
            // faint compared with the tinted 20-unit pill.
            SharedHelpers.IconWithLabel(iconPainter, null, aligned, new m1.l_2(faded, 5), composer, 54);
            f1.r_2 b2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            f1.h centerVertically = f1.d_2.p;
            l0_2 rowPolicy$default = k0_2.a(w.i_2.g(9), centerVertically, composer, 54);
            int it2 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap2 = composer.l();
            f1.r_2 mdFactory2 = f1.a_2.c(b2, composer);
            composer.c0();
            if (composer.S) {
                composer.k(layoutPolicy);
            } else {
                composer.m0();
            }
            t0.b_2.w(layoutOp, rowPolicy$default, composer);
            t0.b_2.w(setCompositionLocals, currentCompositionLocalMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), (Object) it2)) {
                a0.s_2.s(it2, composer, it2, layoutOp2);
            }
            t0.b_2.w(setModifier, mdFactory2, composer);
            // The icon box is sized 38 and passed through c0_2.v with c0.e_2.a(12). Its background
            // then uses backgroundColor with m1.n_2.a, and this same shape is reused later for the
            // pending button.
            f1.r_2 clipped = c0_2.v(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 38), c0.e_2.a(12));
            e0_2 roundedShape = m1.n_2.a;
            f1.r_2 mdFactory5 = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, roundedShape);
            f1.i_2 topCenter = f1.d_2.j;
            o0_2 boxPolicy$default2 = w.l_2.d(topCenter, false);
            int it3 = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap3 = composer.l();
            f1.r_2 mdFactory6 = f1.a_2.c(mdFactory5, composer);
            composer.c0();
            if (composer.S) {
                composer.k(layoutPolicy);
            } else {
                composer.m0();
            }
            t0.b_2.w(layoutOp, boxPolicy$default2, composer);
            t0.b_2.w(setCompositionLocals, currentCompositionLocalMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), (Object) it3)) {
                a0.s_2.s(it3, composer, it3, layoutOp2);
            }
            t0.b_2.w(setModifier, mdFactory6, composer);
            SharedHelpers.IconWithLabel(iconPainter, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), new m1.l_2(this.tint, 5), composer, 438);
            // This p(true) follows the 20-unit icon and matches the icon box's c0(), so the texts
            // after it belong to the row, not the box.
            composer.p(true);
            TodayTimelineItemDto todayTimelineItemDto = this.item;
            String scheduledTime = todayTimelineItemDto.getScheduledTime();
            long j2 = brushHolder.primary;
            long scaleFontSize = themeTokens.scaleFontSize(typeScale.caption);
            t2.u_2 fontWeight = t2.u_2.n;
            t2.o_2 textStyle = DefaultColorScheme.scheme;
            v0_2.b(scheduledTime, modifierCompanion, j2, scaleFontSize, fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261928);
            String medicineName = todayTimelineItemDto.getPlan().getMedicineName();
            String dosage = todayTimelineItemDto.getPlan().getDosage();
            String unit = todayTimelineItemDto.getPlan().getUnit();
            // A null unit becomes empty so that the line does not end in the word null. For
            // example, a name "A", dosage "1" and null unit give "A · 1", while unit "mg" gives "A
            // · 1mg".
            if (unit == null) {
                unit = "";
            }
            String str3 = medicineName + " · " + dosage + unit;
            long j3 = brushHolder.secondary;
            long scaleFontSize2 = themeTokens.scaleFontSize(typeScale.caption);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives this text all the row width left after the
            // time and the trailing element. Long medicine names therefore shrink this text,
            // rather than pushing the status off the row.
            v0_2.b(str3, new LayoutWeightElement(1.0f, true), j3, scaleFontSize2, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241512);
            // A status of exactly "taken" wins over pending. A taken item shows the dim label even
            // when pending is true, and its onClick is never attached. The comparison is
            // case-sensitive and null-safe.
            if (Intrinsics.areEqual(todayTimelineItemDto.getStatus(), "taken")) {
                composer.Z(-1417252353);
                ComposeWidgets.themedText("已服用", TextRole.Dim, null, composer, 54, 4);
                composer.p(false);
            } else if (this.pending) {
                composer.Z(-1417249505);
                // This is the only place onClick is attached. The box is built at size 44, filled
                // with buttonBackground in the shared shape, and padded by 10 before it wraps the
                // note text.
                f1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c0_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        44, 0.0f, 2), c0.e_2.a), brushHolder.buttonBackground, roundedShape), false, null, this.onClick, 15), 10, 0.0f, 2);
                o0_2 boxPolicy$default3 = w.l_2.d(topCenter, false);
                int it4 = Long.hashCode(composer.T);
                l1_2 currentCompositionLocalMap4 = composer.l();
                f1.r_2 mdFactory7 = f1.a_2.c(buttonModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(layoutPolicy);
                } else {
                    composer.m0();
                }
                t0.b_2.w(layoutOp, boxPolicy$default3, composer);
                t0.b_2.w(setCompositionLocals, currentCompositionLocalMap4, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), (Object) it4)) {
                    a0.s_2.s(it4, composer, it4, layoutOp2);
                }
                t0.b_2.w(setModifier, mdFactory7, composer);
                String str4 = this.note;
                long j4 = brushHolder.primary;
                long scaleFontSize3 = themeTokens.scaleFontSize(typeScale.small);
                v0_2.b(str4, null, j4, scaleFontSize3, fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
                // The first p(true) matches the button box's c0(), and the p(false) that follows
                // closes the Z group for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                // This branch is reached when the status is not "taken" and pending is false. It
                // shows a muted 19-unit clock icon instead of a button, so the row cannot be
                // tapped.
                composer.Z(-1417228535);
                s1.f_2 iconPainter2 = AppIcons.clock;
                f1.r_2 h2 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 19);
                long j5 = brushHolder.muted;
                SharedHelpers.IconWithLabel(iconPainter2, null, h2, new m1.l_2(j5, 5), composer, 438);
                composer.p(false);
            }
            // Two c0() calls are still open at this point, for the row and the outer box. The icon
            // box and the button box were matched earlier, so these two p(true) calls balance the
            // group.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
