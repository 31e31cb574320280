/*
 * Forwards lifecycle events to one of two targets. Kind 0 sets or clears a restarter's started
 * flag on ON_START and ON_STOP and ignores every other event. Any other kind records the event's
 * target state on the controller. When the controller's c is non-null, it also pushes that state
 * into each back stack entry and calls b() on the entry.
 */
package app.restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

/**
 * One observer type for two targets. A kind of 0 must come with a SavedStateRestarter, and any
 * other kind with a NavControllerImpl, or the cast below throws ClassCastException.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateRestarter.started = false;
                        return;
                    }
                    return;
                }
            default:
                NavControllerImpl controller = (NavControllerImpl) this.target;
                // The state is stored in q even when c is null, so the controller keeps the latest
                // target state.
                controller.q = event.getTargetState();
                if (controller.c != null) {
                    // Hand the new state to every entry of a snapshot of the list
                    ArrayList entries = (ArrayList) CollectionsKt.toMutableList(controller.f);
                    // Because the list is a copy, a change to f while b() runs does not change
                    // which entries this loop visits.
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object item = entries.get(i);
                        i++;
                        NavBackStackEntryImpl entryState = ((NavBackStackEntry) item).m;
                        // Both a.i and d receive the new state before b() is called on the entry.
                        entryState.a.i = event.getTargetState();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                    return;
                }
                return;
        }
    }
}
