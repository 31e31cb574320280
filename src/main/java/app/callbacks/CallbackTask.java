/*
 * Task whose run simply invokes a callback that the caller assigns after construction.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

import input.TaskParams;

import work.BaseTask;

public final class CallbackTask extends BaseTask {

    public Function0 callback;

    @Override
    public final void run() {
        // Throws NullPointerException if callback was not assigned before run is called.
        this.callback.invoke();
    }

    public CallbackTask(TaskParams taskParams) {
        super(taskParams);
    }
}
