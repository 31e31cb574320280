/*
 * A two-argument callback whose path depends on the constructor that built it. Built with the
 * block alone (kind 1), it emits a node around its b1.f_2 block through the t0.s_2 passed as the
 * first argument. Built with the block and a marker (kind 0), it hands the block to
 * SlotState.render and ignores the marker.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final b1.f_2 block;

    public ScopedLambda(b1.f_2 block) {
        this.kind = 1;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The second argument is ignored here; the fixed value from t0.b_2.y(7) is passed
                // instead.
                SlotState.render(block, (t0.s_2) p1, t0.b_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.s_2 composer = (t0.s_2) p1;
                int intValue = (Integer) p2;
                // The second argument is read as int flags, e.g. flags 2 gives R(0, false) and
                // flags 3 gives R(1, true); a false result calls U() instead of emitting.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    w.s_2 circleMo = w.q_2.a(w.i_2.c, f1.d_2.r, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    t0.l1_2 map = composer.l();
                    f1.r_2 materializedModifier = f1.a_2.c(f1.o_2.a, composer);
                    e2.j_2.b.getClass();
                    e2.b0_2 circleColors = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(circleColors);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.w(e2.i_2.e, circleMo, composer);
                    t0.b_2.w(e2.i_2.d, map, composer);
                    e2.h Key_LayoutPolicy = e2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        StringHashHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, Key_LayoutPolicy);
                    }
                    t0.b_2.w(e2.i_2.c, materializedModifier, composer);
                    // The block gets the same composer and 0 as its flags, after the node's fields
                    // are written and before p(true).
                    block.invoke(composer, (Object) 0);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScopedLambda(b1.f_2 block, int marker) {
        this.kind = 0;
        this.block = block;
    }
}
