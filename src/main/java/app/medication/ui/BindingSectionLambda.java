/*
 * Supplies the content of one composable section, in one of two modes fixed by which constructor
 * built it. The fields model and user hold different types per mode, and invoke casts them back to
 * match. Mode 0 renders AppUtils.ErrorText with the label and a cached ActionBlock built from the
 * view model, user and title. Mode 1 builds a box that shows the title in muted body text only
 * when the label is empty, then runs the supplied inner content.
 */
package app.medication.ui;

import app.contact.MedicineViewModel;

import app.tasks.ActionBlock;

import app.theme.BrushHolder;

import app.theme.DefaultColorScheme;

import app.theme.ThemeTokens;

import app.ui2.AppUtils;

import app.dispatch.o0_2;

import kotlin.jvm.functions.Function2;

import com.renvovex.smartcare.data.model.UserDto;


import e2.b0_2;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.l1_2;

import t0.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class BindingSectionLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final String label;
    /**
     * Holds a MedicineViewModel in mode 0 and a BrushHolder in mode 1; user likewise holds a
     * UserDto or a ThemeTokens. The casts in invoke rely on this pairing, so a swapped value
     * throws ClassCastException.
     */
    public final Object model;
    public final Object user;
    public final String title;

    public BindingSectionLambda(String label, MedicineViewModel model, UserDto user, String title) {
        this.mode = 0;
        this.label = label;
        this.model = model;
        this.user = user;
        this.title = title;
    }

    /**
     * The parameter order differs from the other constructor: title comes second here but last
     * there. Arguments passed in the wrong order compile, because both are String.
     */
    public BindingSectionLambda(String label, String title, BrushHolder colors, ThemeTokens theme) {
        this.mode = 1;
        this.label = label;
        this.title = title;
        this.model = colors;
        this.user = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                MedicineViewModel model = (MedicineViewModel) this.model;
                UserDto user = (UserDto) this.user;
                y.c_2 lazyItemScope = (y.c_2) p0;
                s_2 composer = (s_2) p1;
                int intValue = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument to R is false only when bits 0 and 4 of intValue are exactly
                // 16. For example, 16 gives 16 & 17 = 16, so false; 17 gives 17, so true. When R
                // returns false, only U() runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(model) | composer.h(user);
                    String str = this.title;
                    boolean changed2 = changed | composer.f(str);
                    Object rememberedValue = composer.O();
                    // A new ActionBlock is built only when h or f reports a change in the model,
                    // user or title, or when O() returns the sentinel t0.o_2.a. Otherwise the
                    // object from O() is reused, so the click handler keeps its identity across
                    // calls.
                    if (changed2 || rememberedValue == t0.o_2.a) {
                        rememberedValue = new ActionBlock(model, user, str, 4);
                        composer.j0(rememberedValue);
                    }
                    AppUtils.ErrorText(this.label, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                BrushHolder colors = (BrushHolder) this.model;
                ThemeTokens theme = (ThemeTokens) this.user;
                Function2 function2 = (Function2) p0;
                s_2 composer2 = (s_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When bits 1 to 3 are all clear, they are filled in from h(function2): 4 if it
                // reports true, 2 if not. For example, with intValue2 = 0 and h true, the value
                // becomes 4; then 4 & 19 = 4, which is not 18, so R gets true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(function2) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    o0_2 boxPolicy$default = w.l_2.d(f1.d_2.f, false);
                    int it = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap = composer2.l();
                    f1.r_2 mdFactory = f1.a_2.c(f1.o_2.a, composer2);
                    e2.j_2.b.getClass();
                    b0_2 layoutPolicy = e2.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(layoutPolicy);
                    } else {
                        composer2.m0();
                    }
                    t0.b_2.w(e2.i_2.e, boxPolicy$default, composer2);
                    t0.b_2.w(e2.i_2.d, currentCompositionLocalMap, composer2);
                    e2.h layoutOp = e2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), (Object) it)) {
                        a0.s_2.s(it, composer2, it, layoutOp);
                    }
                    t0.b_2.w(e2.i_2.c, mdFactory, composer2);
                    // The title text is only shown when there is no label
                    if (this.label.length() == 0) {
                        // Each branch passes its own integer key to Z and is closed by the same
                        // p(false) after the if. Removing either Z call would unbalance that
                        // pairing.
                        composer2.Z(1609234861);
                        long j = colors.muted;
                        long scaleFontSize = theme.scaleFontSize(theme.type.body);
                        t2.o_2 textStyle = DefaultColorScheme.scheme;
                        v0_2.b(this.title, null, j, scaleFontSize, null, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer2, 12582912, 0, 261994);
                    } else {
                        composer2.Z(1598769013);
                    }
                    composer2.p(false);
                    // Only bits 1 to 3 of the flags are forwarded, so 4 or 2 from the check above
                    // reaches the inner content, while bit 0 and bit 4 are dropped.
                    function2.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
