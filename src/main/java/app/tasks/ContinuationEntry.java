/*
 * Holds the saved locals, label, index and rectangle of a suspended b_2.a call, and re-enters
 * b_2.a when resumed.
 */
package app.tasks;

public final class ContinuationEntry extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public l1.c_2 coordinates;
    public Object[] savedLocals;
    public int savedLabel;
    public int savedIndex;
    public Object result;
    public int resultFlags;
    public final b_2 owner;

    public ContinuationEntry(b_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the other bits, then runs owner.a again with a null
        // first argument and this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
