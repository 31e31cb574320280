/*
 * Writes a fixed string into a state holder when invoked and returns Unit.INSTANCE. All four
 * branches of the id switch do the same setValue, so the id never changes the result. Each call
 * writes the same value again.
 */
package app.family.ui2;

import kotlin.Unit;

import t0.x0_2;

public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final x0_2 state;
    public final String value;

    public StateSetter(String str, x0_2 mutableState, int i) {
        this.id = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                String str = this.value;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.value;
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.value;
                this.state.setValue(str3);
                return Unit.INSTANCE;
            default:
                String str4 = this.value;
                this.state.setValue(str4);
                return Unit.INSTANCE;
        }
    }
}
