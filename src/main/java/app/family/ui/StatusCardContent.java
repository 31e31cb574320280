/*
 * Emits a box with two children: a 60-unit ring and a column. The column holds the icon again at
 * 22 units, then $value, then a row with $caption and the optional $note, then $label. Each node
 * opens with c0, then calls k or m0 depending on S, writes its policy, locals, hash and modifier,
 * and is paired with a later p(true). The three p(true) calls close the row, the column and the
 * box in that order.
 */
package app.family.ui;

import app.dashboard.SharedHelpers;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Tokens;
import app.theme.TypeScale;

import app.dispatch.o0_2;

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

/** Content of a status card: a tinted ring with the icon, the value, an optional note and a label. */
public final class StatusCardContent implements kotlin.jvm.functions.Function2 {
    public final s1.f_2 $icon;
    public final Tokens $tokens;
    public final String $value;
    public final String $label;
    public final String $caption;
    public final float $valueSize;
    public final String $note;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // Runs only when R accepts the low bit of changed and whether its two low bits differ from
        // 2; otherwise only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The box policy comes from w.l_2.d with f1.d_2.f and false, and the box's own
            // modifier is the bare companion.
            o0_2 boxPolicy = w.l_2.d(f1.d_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            o_2 modifierCompanion = o_2.a;
            r_2 boxMaterialized = f1.a_2.c(modifierCompanion, composer);
            e2.j_2.b.getClass();
            b0_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.h setMeasurePolicy = e2.i_2.e;
            t0.b_2.w(setMeasurePolicy, boxPolicy, composer);
            e2.h setLocals = e2.i_2.d;
            t0.b_2.w(setLocals, boxLocals, composer);
            e2.h setHash = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                // The hash write runs when S is true or when O() differs from boxHash. The row and
                // the column repeat this check with their own hashes.
                a0.s_2.s(boxHash, composer, boxHash, setHash);
            }
            e2.h setModifier = e2.i_2.c;
            t0.b_2.w(setModifier, boxMaterialized, composer);
            // The ring modifier is c_2.h with 60, aligned by f1.d_2.n through a_2.a.a, which makes
            // the ring the first of the box's two children.
            r_2 ringSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 60);
            f1.i_2 ringAlignment = f1.d_2.n;
            r_2 ringModifier = androidx.compose.foundation.layout.a_2.a.a(ringSize, ringAlignment);
            Tokens tokens = this.$tokens;
            AppColors colors = tokens.colorScheme;
            TypeScale typeScale = tokens.typeScale;
            // The ring tint is colors.statusRing passed through m1.r_2.c with 0.08. The same $icon
            // is drawn again in the column at 22 units in colors.primary.
            long ringColor = m1.r_2.c(colors.statusRing, 0.08F);
            m1.l_2 ringTint = new m1.l_2(ringColor, 5);
            s1.f_2 icon = this.$icon;
            SharedHelpers.TintedIcon(icon, null, ringModifier, ringTint, composer, 48);
            // The column arrangement comes from w.i_2.g(3), with 6 as the flag, while the row
            // below passes 48.
            w.s_2 columnPolicy = q_2.a(w.i_2.g(3), f1.d_2.r, composer, 6);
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
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22);
            long iconColor = colors.primary;
            SharedHelpers.TintedIcon(icon, null, iconModifier, new m1.l_2(iconColor, 5), composer, 432);
            long valueColor = colors.textSecondary;
            long valueTextSize = tokens.scaledSize(typeScale.bodyLarge);
            u_2 valueWeight = new u_2(650);
            t2.o_2 fontFamily = AppFonts.fontFamily;
            // $value is drawn in textSecondary at the scaled bodyLarge size with weight 650, in
            // the same font family as the other texts.
            v0_2.b(this.$value, null, valueColor, valueTextSize, valueWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 14155776, 24576, 245546);
            f1.h rowAlignment = f1.d_2.q;
            l0_2 rowPolicy = k0_2.a(w.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l1_2 rowLocals = composer.l();
            r_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.s_2.s(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.w(setModifier, rowMaterialized, composer);
            long captionColor = colors.textPrimary;
            // The caption size comes from $valueSize through L, not from a token scale, so callers
            // set it directly. It is drawn at weight 850 in textPrimary.
            long captionSize = nb.l_2.L(4294967296L, this.$valueSize);
            u_2 captionWeight = new u_2(850);
            v0_2.b(this.$caption, null, captionColor, captionSize, captionWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
            // A null $note emits nothing but still opens and closes the Z(1802131911) group. A
            // non-null note is drawn at the scaled bodySmall size inside Z(1802131912), so the two
            // cases use different group keys.
            String str = this.$note;
            if (str == null) {
                composer.Z(1802131911);
                composer.p(false);
            } else {
                composer.Z(1802131912);
                v0_2.b(str, null, colors.textSecondary, tokens.scaledSize(typeScale.bodySmall), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0,
                        261994);
                composer.p(false);
            }
            // This p(true) pairs with the row's c0, so $label below is placed in the column under
            // the caption row.
            composer.p(true);
            long labelColor = colors.accent;
            long labelSize = tokens.scaledSize(typeScale.bodyLarge);
            u_2 labelWeight = u_2.m;
            // $label uses colors.accent and weight u_2.m at the scaled bodyLarge size, passing 2
            // and 1 where the caption passes 0.
            v0_2.b(this.$label, null, labelColor, labelSize, labelWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 14155776, 24960, 241450);
            // These two calls pair with the column's c0 and then the box's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * $note may be null; every other reference is dereferenced or passed on without a check.
     */
    public StatusCardContent(s1.f_2 icon, Tokens tokens, String value, String label, String caption, float valueSize, String note) {
        this.$icon = icon;
        this.$tokens = tokens;
        this.$value = value;
        this.$label = label;
        this.$caption = caption;
        this.$valueSize = valueSize;
        this.$note = note;
    }
}
