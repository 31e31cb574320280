/*
 * Lazy-list item bodies for a medication screen, selected by mode. Modes 0 and 2 emit section
 * titles, modes 1 and 3 emit empty-state messages, and any other mode emits a padded content box
 * around a MedicationCard. Every branch first checks that the item scope is non-null, then asks
 * composer.R whether to emit based on the changed flags, and otherwise calls composer.U. Styling
 * comes from the AppTokens passed at construction.
 */
package app.medication.ui;

import app.lambdas.MedicationCard;

import app.theme.AppFonts;
import app.theme.AppTokens;

import app.ui3.ComposeWidgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationItemContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final AppTokens state;

    /**
     * Mode is fixed per instance and selects the branch in invoke; any value other than 0 to 3
     * reaches the content-box branch.
     */
    public MedicationItemContent(AppTokens appTokens, int i) {
        this.mode = i;
        this.state = appTokens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                t0.s_2 composer = (t0.s_2) obj2;
                int changed = (Integer) obj3;
                // Throws if the list passes a null receiver scope; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Emit the content only when the changed flags require it, otherwise skip the group
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppTokens tokens = this.state;
                    long color = tokens.colors.primaryText;
                    // The font size runs the typography title size through tokens.scaledSp. Modes
                    // 0 and 2 share this whole style and differ only in their text.
                    long fontSize = tokens.scaledSp(tokens.typography.titleSize);
                    t2.u_2 fontWeight = t2.u_2.n;
                    t2.o_2 fontFamily = AppFonts.family;
                    // Top takes contentSpacing and bottom takes itemSpacing in the modifier built
                    // below; the other two sides are passed as 0.
                    float top = tokens.contentSpacing;
                    float bottom = tokens.itemSpacing;
                    q0.v0_2.b("\u5f53\u524d\u7528\u836f",
                            androidx.compose.foundation.layout.b_2.i(f1.o_2.a, 0.0F, top, 0.0F, bottom, 5), color,
                            fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0,
                            261928);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                t0.s_2 composer = (t0.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 0x11 = 16, which yields false, while 17 or 0
                // yield true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppTokens tokens = this.state;
                    // Empty-state text uses the secondary color and the scaled body size. It sits
                    // on a modifier built from f1.o_2.a with fraction 1.0 and then contentSpacing;
                    // mode 3 repeats this style with its own message.
                    long color = tokens.colors.secondaryText;
                    long fontSize = tokens.scaledSp(tokens.typography.bodySize);
                    t2.o_2 fontFamily = AppFonts.family;
                    q0.v0_2.b("\u6682\u65e0\u5f53\u524d\u7528\u836f\u8ba1\u5212",
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(f1.o_2.a,
                            1.0F), tokens.contentSpacing), color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 12582918, 0, 261992);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                t0.s_2 composer = (t0.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppTokens tokens = this.state;
                    long color = tokens.colors.primaryText;
                    long fontSize = tokens.scaledSp(tokens.typography.titleSize);
                    t2.u_2 fontWeight = t2.u_2.n;
                    t2.o_2 fontFamily = AppFonts.family;
                    float top = tokens.contentSpacing;
                    float bottom = tokens.itemSpacing;
                    q0.v0_2.b("\u5386\u53f2\u7528\u836f",
                            androidx.compose.foundation.layout.b_2.i(f1.o_2.a, 0.0F, top, 0.0F, bottom, 5), color,
                            fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0,
                            261928);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                t0.s_2 composer = (t0.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    AppTokens tokens = this.state;
                    long color = tokens.colors.secondaryText;
                    long fontSize = tokens.scaledSp(tokens.typography.bodySize);
                    t2.o_2 fontFamily = AppFonts.family;
                    q0.v0_2.b("\u6682\u65e0\u5386\u53f2\u7528\u836f\u8bb0\u5f55",
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(f1.o_2.a,
                            1.0F), tokens.contentSpacing), color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 12582918, 0, 261992);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                t0.s_2 composer = (t0.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The box gets the fraction 1.0 modifier, and w.g0_2 receives the same value
                    // 14 for all four sides.
                    f1.r_2 modifier = androidx.compose.foundation.layout.c_2.b(f1.o_2.a, 1.0F);
                    float padding = 14;
                    // The box content is a MedicationCard built with the same tokens and mode 1,
                    // wrapped by b1.l_2.d together with a fixed integer and the current composer.
                    ComposeWidgets.contentBox(modifier, false, 0.0F, new w.g0_2(padding, padding, padding, padding),
                            null, b1.l_2.d(411627656, new MedicationCard(this.state, 1), composer), composer, 199686,
                            22);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
