/*
 * Zero-argument function on a b7.i_2 owner. Kind 0 returns Unit and fails with
 * NullPointerException if owner is null; other kinds return true when owner.a.k() is false or
 * owner.a.n() is true.
 */
package app.captcha;

import kotlin.Unit;

public final class StateCheck implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final b7.i_2 owner;

    public StateCheck(b7.i_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                return Unit.INSTANCE;
            default:
                return !this.owner.a.k() || this.owner.a.n();
        }
    }
}
