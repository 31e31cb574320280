/*
 * Reacts to boot, clock, time zone, date and app-update broadcasts by starting a background task,
 * and uses goAsync to keep the broadcast open while that task runs.
 */
package com.renvovex.smartcare.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Set;

import app.tasks.SmartCareTask;

public final class SystemEventReceiver extends BroadcastReceiver {
    /**
     * Any action outside this set, including a null action, makes onReceive return early.
     */
    public static final Set HANDLED_ACTIONS = ArraysKt.toSet(new String[]{"android.intent.action.BOOT_COMPLETED",
            "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED",
            "android.intent.action.DATE_CHANGED", "android.intent.action.MY_PACKAGE_REPLACED"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        if (!CollectionsKt.contains((Iterable) SystemEventReceiver.HANDLED_ACTIONS, intent.getAction())) {
            return;
        }
        // goAsync keeps the broadcast alive past onReceive until finish() is called on the
        // returned result; that result is handed to the task.
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The scope is created on the main dispatcher, and the task receives the pending result
        // together with the context.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(Dispatchers.getMain()), null, null, new SmartCareTask(pendingResultGoAsync, context, null, 15), 3);
    }
}
