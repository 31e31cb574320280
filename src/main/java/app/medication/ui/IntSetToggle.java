/*
 * Zero-argument callbacks over an int. Kind 0 toggles the int's membership in a set held in a
 * state holder; kind 1 passes the int to a call on the other holder's field e and returns that
 * call's result.
 */
package app.medication.ui;

import java.util.Set;

import kotlin.Unit;

public final class IntSetToggle implements kotlin.jvm.functions.Function0 {
    public final Object holder;
    public final int kind;
    public final int value;

    public IntSetToggle(int value, t0.x0_2 holder) {
        this.kind = 0;
        this.value = value;
        this.holder = holder;
    }

    public IntSetToggle(androidx.datastore.preferences.protobuf.k_2 holder, int value) {
        this.kind = 1;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                t0.x0_2 mutableState = (t0.x0_2) this.holder;
                Set set = (Set) mutableState.getValue();
                int i = this.value;
                // Writes a new set built with plus or minus rather than mutating the old one. For
                // example, {1, 3} with value 3 becomes {1}, and with value 2 becomes {1, 2, 3}.
                if (set.contains(Integer.valueOf(i))) {
                    mutableState.setValue(kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), Integer.valueOf(i)));
                } else {
                    mutableState.setValue(kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), Integer.valueOf(i)));
                }
                return Unit.INSTANCE;
            default:
                return ((p2.j0_2) ((androidx.datastore.preferences.protobuf.k_2) this.holder).e).b.d(this.value);
        }
    }
}
