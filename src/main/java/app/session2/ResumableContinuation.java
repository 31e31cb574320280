/*
 * Keeps SuspendWorker.execute's locals between suspensions in the label, L$ and Z$ slots. On
 * resume it stores the result, sets label's sign bit to mark re-entry, and calls execute again
 * with placeholder arguments so that execute continues from the saved state.
 */
package app.session2;

import a8.ResourceLock;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public Object L$1;
    public ObjectRef L$2;
    public CoroutineContext L$3;
    public ObjectRef L$4;
    public ResourceLock L$5;
    public Object result;
    public int label;
    public final SuspendWorker this$0;

    public ResumableContinuation(SuspendWorker suspendWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(false, null, this);
    }
}
