/*
 * A Runnable with two modes chosen by its constructor. Kind 0 calls oa.w_2.z with the
 * continuation's context minus its ContinuationInterceptor and a block built from db, the
 * continuation and task; any Throwable cancels the continuation with that cause. Kind 1 calls
 * source, treats an Exception as a null result, and posts that result together with target to the
 * handler's thread.
 */
package app.captcha;

import android.os.Handler;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public Object source;
    public Object handler;
    public Object target;

    public TaskRunnable(kotlinx.coroutines.CancellableContinuation repository, b7.a0_2 db, a9.b_2 task) {
        this.kind = 0;
        this.source = repository;
        this.target = db;
        this.handler = task;
    }

    /**
     * Leaves source, handler and target null until they are assigned; run reads all three.
     */
    public TaskRunnable() {
        this.kind = 1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CancellableContinuation repository = (kotlinx.coroutines.CancellableContinuation) this.source;
                try {
                    oa.w_2.z(repository.getContext().minusKey(kotlin.coroutines.ContinuationInterceptor.Key), new androidx.lifecycle.e0_2(
                            (b7.a0_2) this.target, repository, (a9.b_2) this.handler, null, 2));
                    return;
                } catch (Throwable th) {
                    repository.cancel(th);
                    return;
                }
            default:
                Object obj = null;
                try {
                    obj = ((n3.e_2) this.source).call();
                } catch (Exception unused) {
                }
                ((Handler) this.handler).post(new b8.l_2(2, (n3.d_2) this.target, obj));
                return;
        }
    }
}
