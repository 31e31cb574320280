/*
 * Emits the elder card as nested layout nodes. An outer row holds a column with $title and
 * $subtitle, then a button row that reaches $onManage through its modifier and shows a fixed label
 * and AppIcons.manage. Each node follows the same steps: a policy, a hash of composer.T, the
 * locals from l(), a materialized modifier, then c0, then k with the node factory when S is true
 * or m0 otherwise, then four setter writes. Every c0 is paired with a later p(true) in reverse
 * order, so adding or removing a node means keeping these pairs balanced. After the outer row,
 * $bound picks what follows.
 */
package app.family.ui;

import app.dashboard.SharedHelpers;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppIcons;
import app.theme.Tokens;
import app.theme.TypeScale;

import app.captcha.c0_2;

import e2.b0_2;

import f1.o_2;
import f1.r_2;

import kotlin.Unit;

import app.lambdas.v0_2;

import t0.l1_2;
import t0.s_2;

import t2.u_2;

import w.k0_2;
import w.l0_2;
import w.q_2;
import kotlin.jvm.internal.Intrinsics;

/** Content of the elder card: title and subtitle, a manage button and, while unbound, a hint row. */
public final class ElderCardContent implements kotlin.jvm.functions.Function2 {
    public final boolean $bound;
    public final Tokens $tokens;
    public final kotlin.jvm.functions.Function0 $onManage;
    public final String $title;
    public final String $subtitle;
    public final String $hint;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when R accepts the low bit of changed and whether its two low bits
        // differ from 2; otherwise only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            l0_2 rowPolicy = k0_2.a(w.i_2.e, f1.d_2.o, composer, 54);
            // The hash is taken from composer.T before the node opens and is compared with O()
            // after the policy and locals are written.
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            // S picks between k with nodeFactory and m0. The same branch repeats for every node
            // below, so a new node needs the same pair.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, rowLocals, composer);
            e2.h setHash = e2.i_2.f;
            // The hash write through a0.s_2.s runs when S is true or when O() differs from
            // rowHash. A matching hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.s_2.s(rowHash, composer, rowHash, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, rowMaterialized, composer);
            w.s_2 columnPolicy = q_2.a(w.i_2.c, f1.d_2.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            r_2 columnMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.s_2.s(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.w(setModifier, columnMaterialized, composer);
            // Colors and type scale come from $tokens. Title and button text sizes go through
            // scaledSize, while the subtitle uses a fixed 16 and the hint a fixed 14 through L.
            Tokens tokens = this.$tokens;
            AppColors colors = tokens.colorScheme;
            TypeScale typeScale = tokens.typeScale;
            long titleColor = colors.primary;
            long titleSize = tokens.scaledSize(typeScale.bodyLarge);
            u_2 titleWeight = new u_2(850);
            t2.o_2 fontFamily = AppFonts.fontFamily;
            // Only the title gets letter spacing, built from 1.8; the subtitle passes 0L in that
            // position.
            long letterSpacing = nb.l_2.L(4294967296L, (float) 1.8);
            v0_2.b(this.$title, null, titleColor, titleSize, titleWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261674);
            long subtitleColor = colors.textPrimary;
            long subtitleSize = nb.l_2.L(4294967296L, 16);
            u_2 subtitleWeight = new u_2(850);
            v0_2.b(this.$subtitle, null, subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
            // This p(true) pairs with the column's c0, so the button row below becomes the
            // column's sibling inside the outer row.
            composer.p(true);
            // The button modifier is built inside out: c_2.f with 44, then c0_2.v with c0.e_2.a,
            // then a_2.b with colors.buttonBackground, then a_2.e carrying $onManage, and last
            // b_2.i with 10 and 5. $onManage is reached only through this chain.
            r_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(c0_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    44, 0.0F, 2), c0.e_2.a), colors.buttonBackground, m1.n_2.a), false, null, this.$onManage, 15), 10, 0.0F, 5, 0.0F, 10);
            // centerAlignment is shared by the button row and, further down, the hint row.
            f1.h centerAlignment = f1.d_2.p;
            l0_2 buttonPolicy = k0_2.a(w.i_2.a, centerAlignment, composer, 48);
            int buttonHash = Long.hashCode(composer.T);
            l1_2 buttonLocals = composer.l();
            r_2 buttonMaterialized = f1.a_2.c(buttonModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, buttonPolicy, composer);
            t0.b_2.w(setLocals, buttonLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), buttonHash)) {
                a0.s_2.s(buttonHash, composer, buttonHash, setHash);
            }
            t0.b_2.w(setModifier, buttonMaterialized, composer);
            // The button label is a fixed string in colors.primary at the scaled bodyLarge size
            // with weight 750. The manage icon follows at 15 units in the same color.
            v0_2.b("\u7ba1\u7406", null, colors.primary, tokens.scaledSize(typeScale.bodyLarge), new u_2(750), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14155782, 0, 261930);
            s1.f_2 manageIcon = AppIcons.manage;
            r_2 manageIconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 15);
            long manageIconColor = colors.primary;
            SharedHelpers.TintedIcon(manageIcon, null, manageIconModifier, new m1.l_2(manageIconColor, 5), composer, 438);
            // The first p(true) pairs with the button row's c0 and the second with the outer
            // row's, in that order.
            composer.p(true);
            composer.p(true);
            // A false $bound emits a hint row below the outer row. A true $bound emits only a
            // spacer from c_2.d with 12. The branches open Z groups with different keys, so each
            // outcome has its own group.
            if (!this.$bound) {
                composer.Z(-608032695);
                // The hint row starts from the same c_2.b 1.0F modifier as the outer row and adds
                // c_2.f with 118.
                r_2 hintRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                        118, 0.0F, 2);
                l0_2 hintRowPolicy = k0_2.a(w.i_2.d, centerAlignment, composer, 54);
                int hintRowHash = Long.hashCode(composer.T);
                l1_2 hintRowLocals = composer.l();
                r_2 hintRowMaterialized = f1.a_2.c(hintRowModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.w(setMeasurePolicy, hintRowPolicy, composer);
                t0.b_2.w(setLocals, hintRowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), hintRowHash)) {
                    a0.s_2.s(hintRowHash, composer, hintRowHash, setHash);
                }
                t0.b_2.w(setModifier, hintRowMaterialized, composer);
                s1.f_2 noticeIcon = AppIcons.notice;
                r_2 noticeIconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20);
                long noticeIconColor = colors.textHint;
                SharedHelpers.TintedIcon(noticeIcon, null, noticeIconModifier, new m1.l_2(noticeIconColor, 5), composer, 438);
                // A spacer from c_2.k with 8 separates the 20-unit notice icon from $hint; both
                // use colors.textHint.
                w.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composer);
                long hintColor = colors.textHint;
                long hintSize = nb.l_2.L(4294967296L, 14);
                v0_2.b(this.$hint, null, hintColor, hintSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 261994);
                // p(true) pairs with the hint row's c0, and p(false) closes the Z(-608032695)
                // group opened above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-607441432);
                w.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
                // p(false) pairs with Z(-607441432), so this branch opens no node of its own.
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * $bound is read on each invoke, so a new value only takes effect through a new instance.
     */
    public ElderCardContent(boolean bound, Tokens tokens, kotlin.jvm.functions.Function0 onManage, String title, String subtitle, String hint) {
        this.$bound = bound;
        this.$tokens = tokens;
        this.$onManage = onManage;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
    }
}
