/*
 * Picks one of four Compose callbacks by kind. Kinds 0 and 1 emit the same loading text. Kinds 2
 * and 3 are subcompose measure blocks: each grows the child by twice a resolved inset along one
 * axis, then reports a size reduced by that amount along the same axis. The kind is fixed at
 * construction, and invoke casts its three untyped arguments to the types each branch expects, so
 * callers must pass arguments that match the kind they chose.
 */
package app.medication.ui;

import app.dispatch.n0_2;
import app.dispatch.q0_2;
import app.dispatch.y0_2;

import insets.Dimension;
import insets.PlacementBlock;

import kotlin.Unit;

import app.ui2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                t0.s_2 composer = (t0.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // R gets bit 0 of the passed int and whether bits 0 and 4 together differ from 16;
                // when it returns false, U is called instead and no text is emitted.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    AppUtils.LoadingText(null, composer, 0, 1);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                t0.s_2 composer2 = (t0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppUtils.LoadingText(null, composer2, 0, 1);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                q0_2 SubcomposeLayout = (q0_2) obj;
                n0_2 subcompose = (n0_2) obj2;
                c3.a_2 constraints = (c3.a_2) obj3;
                // Measures the child wider by the inset on both sides, then reports it that much narrower
                final int iRoundToPx = SubcomposeLayout.F(Dimension.START);
                long j = constraints.a;
                int i = iRoundToPx * 2;
                // The doubled inset goes in the first argument of c3.b_2.i together with the
                // incoming constraint bits. With an inset of 8 px, i is 16, and a child whose f is
                // 200 is reported as 184.
                final y0_2 placeableE = subcompose.e(c3.b_2.i(i, 0, j));
                int i2 = placeableE.g;
                int i3 = placeableE.f - i;
                return SubcomposeLayout.H(i3, i2, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(iRoundToPx, 1, placeableE));

            default:
                q0_2 SubcomposeLayout2 = (q0_2) obj;
                n0_2 subcompose2 = (n0_2) obj2;
                c3.a_2 constraints2 = (c3.a_2) obj3;
                // Mirror of kind 2: the END inset is used, the doubled value goes in the second
                // argument of c3.b_2.i and is subtracted from g instead of f, and PlacementBlock
                // gets 0 rather than 1.
                final int iRoundToPx2 = SubcomposeLayout2.F(Dimension.END);
                long j2 = constraints2.a;
                int i4 = iRoundToPx2 * 2;
                final y0_2 placeableE2 = subcompose2.e(c3.b_2.i(0, i4, j2));
                int i5 = placeableE2.g - i4;
                int i6 = placeableE2.f;
                return SubcomposeLayout2.H(i6, i5, kotlin.collections.MapsKt.emptyMap(), new PlacementBlock(iRoundToPx2, 0, placeableE2));
        }
    }
}
