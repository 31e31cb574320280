/*
 * Runs one deferred teardown chosen by an integer kind. Each case casts the stored target and
 * argument to the types that kind expects and undoes a registration: removing a listener or
 * observer, unregistering component callbacks, releasing a player or passing navigation entries
 * on. The caller must pair the kind with matching objects, because a mismatch fails with a
 * ClassCastException only when run is called. The default branch keeps a reference count and tears
 * a view down only when that count reaches zero.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import animation.ExitState;
import animation.Key;
import animation.Listener;
import animation.Pending;
import animation.Registry;
import animation.Slot;
import app.broadcast.ui.PlaybackEndedHandler;
import app.callbacks.CallbackEntry;
import app.callbacks.CallbackTask;
import foundation.AttachCounter;
import java.lang.reflect.Field;
import java.util.List;
import listeners.ListenerHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.Navigator;
import platform.ConfigListener;
import platform.LowMemoryListener;
import androidx.media3.exoplayer.ExoPlayerImpl;
import runtime.StateHolder;
import runtime.Task;
import views.OwnerCleaner;
import views.ViewHelper;

public final class CleanupTask implements Task {
    /**
     * Selects the branch in run. Values 0 to 10 have their own cases, and any other value falls to
     * the attach-count branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Removes the argument from the store's entry set, so the asMap scan no longer hands
            // it to the observer.
            case 0:
                ((MemoizedStore) target).entries.remove(argument);
                return;
            case 1:
                ((ListenerHolder) target).remove((CallbackTask) argument);
                return;
            case 2:
                ((ListenerHolder) target).remove((CallbackEntry) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigListener) argument);
                return;
            case 4:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((LowMemoryListener) argument);
                return;
            // The handler is detached before release, so it is no longer registered on the player
            // when release runs.
            case 5:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                PlaybackEndedHandler playbackEndState = (PlaybackEndedHandler) argument;
                ((ExoPlayerImpl) exoPlayer).removeListener(playbackEndState);
                ((ExoPlayerImpl) exoPlayer).release();
                return;
            case 6:
                Registry registry = (Registry) target;
                Listener listener = (Listener) argument;
                registry.listeners.remove(listener);
                return;
            case 7:
                ExitState exit = (ExitState) target;
                ExitState exitAnimationStatus = (ExitState) argument;
                exit.handlers.remove(exitAnimationStatus);
                return;
            case 8:
                ExitState exitState = (ExitState) target;
                Slot slot = (Slot) argument;
                // A slot whose view value is null has no pending key, so the active key set is
                // left as is.
                Pending pending = (Pending) slot.view.getValue();
                if (pending != null) {
                    Key key = pending.key;
                    exitState.activeKeys.remove(key);
                }
                return;
            case 9:
                ((NavBackStackEntry) target).getLifecycle().removeObserver((LifecycleEventObserver) argument);
                return;
            // Hands each back-stack entry currently held in the state holder to b().c on the
            // navigator, in list order.
            case 10:
                for (NavBackStackEntry route : (List<NavBackStackEntry>) ((StateHolder) target).getValue()) {
                    ((Navigator) argument).b().c(route);
                }
                return;
            default:
                AttachCounter attachCounter = (AttachCounter) target;
                View view = (View) argument;
                // Decrements the shared count first. A count of 2 becomes 1 and returns; a count
                // of 1 becomes 0 and triggers the cleanup below. The view is therefore cleared
                // only once every attachment has been released.
                int i = attachCounter.count - 1;
                attachCounter.count = i;
                if (i == 0) {
                    Field field = ViewHelper.field;
                    OwnerCleaner.clear(view, null);
                    ViewHelper.clear(view, null);
                    // The counter's own attach listener is removed only after the view's owner and
                    // helper state have been cleared.
                    view.removeOnAttachStateChangeListener(attachCounter.listener);
                    return;
                }
                return;
        }
    }
}
