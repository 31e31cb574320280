/*
 * Function0 that stores a fixed MessageContact into a MutableState when called; both kinds do
 * exactly the same assignment, so the kind number does not change the result.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;

import app.contact.MessageContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssignAction implements Function0 {
    public final int kind;
    public final MessageContact value;
    public final MutableState state;

    /**
     * The contact is captured at construction, so reassigning the caller's variable later does not
     * reach this action.
     */
    public StateAssignAction(MessageContact value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
