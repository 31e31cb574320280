/*
 * Handles a boolean and a string passed together. If the boolean is true, it runs onClick and
 * ignores the string. If it is false, it stores the string into state. Both modes behave
 * identically.
 */
package app.medication.ui;

import kotlin.Unit;

import t0.x0_2;

public final class StateSetterLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final x0_2 state;

    public StateSetterLambda(kotlin.jvm.functions.Function0 onClick, x0_2 state, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before the mode switch. A non-Boolean or null first argument, or a
        // non-String second argument, throws in every mode.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String value = (String) obj2;
        switch (this.mode) {
            case 0:
                if (booleanValue) {
                    this.onClick.invoke();
                } else {
                    // The false branch stores the string exactly as given, including an empty
                    // string, and never calls onClick.
                    this.state.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    this.onClick.invoke();
                } else {
                    this.state.setValue(value);
                }
                return Unit.INSTANCE;
        }
    }
}
