/*
 * Takes a Boolean flag and a String message and writes one of three results into state, picked by
 * variant.
 */
package app.family.ui;

import kotlin.Unit;

import t0.x0_2;

/** Writes the bind result message into a state; the variant decides which text is stored. */
public final class StateSetter implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final x0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // A null flag fails at unboxing in every variant, before state is touched.
        Boolean success = (Boolean) obj;
        switch (variant) {
            case 0:
                {
                    success.booleanValue();
                    String message = (String) obj2;
                    // Variant 0 stores the message as given, whatever the flag.
                    this.state.setValue(message);
                    break;
                }
            case 1:
                {
                    success.booleanValue();
                    String message = (String) obj2;
                    // Variant 1 stores null, ignoring both arguments.
                    this.state.setValue(null);
                    break;
                }
            default:
                {
                    boolean succeeded = success;
                    String message = (String) obj2;
                    // Any other variant stores a fixed string on true and the message on false. So
                    // (true, "x") stores the fixed text and (false, "x") stores "x".
                    String text = succeeded ? "\u7ed1\u5b9a\u6210\u529f" : message;
                    this.state.setValue(text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public StateSetter(int variant, x0_2 mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }
}
