package app.callbacks;

import functions.ThunkFn;

import input.TaskParams;

import work.BaseTask;

/**
 * callback must be assigned before run() is called, because run() dereferences it unchecked.
 */
public final class CallbackTask extends BaseTask {

    public ThunkFn callback;

    @Override
    public final void run() {
        this.callback.call();
    }

    public CallbackTask(TaskParams taskParams) {
        super(taskParams);
    }
}
