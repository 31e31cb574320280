/*
 * Continuation frame for a suspending call on StateOwner. Resuming stores the result, sets the top
 * bit of label and re-enters owner.resume with this frame.
 */
package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendState extends ContinuationImpl {
    public final StateOwner owner;
    public ObjectRef data;
    public Object result;
    public int label;

    public SuspendState(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
