/*
 * Clears flags on a held task, choosing what to clear by a mode fixed at construction.
 */
package app.callbacks;

import events.Listener;

import host.Controller;

import androidx.lifecycle.LifecycleOwner;

import work.BaseTask;

public final class FlagResetter {
    public final int mode;
    public final BaseTask holder;

    public FlagResetter(LifecycleOwner lifecycleHost, BaseTask task, int i) {
        this.mode = i;
        this.holder = task;
    }

    public final void resetFlags() {
        // Mode 0 expects a CallbackTask, hides its controller and then clears its busy flag; any
        // other mode expects a CallbackEntry and deactivates it. A holder of the wrong type fails
        // with ClassCastException.
        switch (mode) {
            case 0:
                BaseTask Task = (CallbackTask) this.holder;
                ((Controller) Task.controller).setVisible(false);
                ((Listener) Task.listener).setBusy(false);
                return;
            default:
                CallbackEntry callbackEntry2 = (CallbackEntry) this.holder;
                callbackEntry2.setActive(false);
                return;
        }
    }
}
