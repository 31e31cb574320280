/*
 * Supplies a value taken from one MessageContact: kind 0 uses its alias and kind 1 its pinned
 * field, each passed through t0.b_2.r, and the result is returned.
 */
package app.chat.ui;

import app.contact.MessageContact;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final MessageContact source;

    public StateValueSupplier(MessageContact source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MessageContact messageContact = this.source;
        switch (i) {
            case 0:
                String str = messageContact.alias;
                // A null alias becomes an empty string, so this branch never passes null to
                // t0.b_2.r.
                if (str == null) {
                    str = "";
                }
                return t0.b_2.r(str);
            default:
                return t0.b_2.r(messageContact.pinned);
        }
    }
}
