package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda whose kind picks the body. Kind 5 is the unbind result (FamilyBindAction):
 * the (success, message) pair hands the message on to the target callback; a success has none.
 */
public final class ValueProvider implements Function2 {
    public final int kind;
    public final Object target;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 5:
                ((Function1) this.target).invoke((String) p1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueProvider kind " + this.kind);
        }
    }
}
