/*
 * Starts microphone recording on a coroutine, allowing only one active job at a time, and resets
 * the stop flag shared with that job on each start.
 */
package recording;

import android.content.Context;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import app.captcha.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import tasks.SuspendBlock;

public final class AudioRecorder {
    public final Context context;
    public Job job;
    /**
     * Volatile so a write from one thread is visible to the coroutine running the recording.
     */
    public volatile boolean stopRequested;

    public AudioRecorder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * True only when the check returns 0, the granted code in Android's permission API.
     */
    public final boolean hasRecordPermission() {
        return UiHelpers.checkPermission(this.context, "android.permission.RECORD_AUDIO") == 0;
    }

    public final void startRecording(CoroutineScope coroutineScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Job jobRef = this.job;
        // Only one recording job runs at a time
        if (jobRef == null || !jobRef.isActive()) {
            // The flag is cleared before launch so a stop from an earlier recording does not end
            // the new one at once; while a job is still active, the call does nothing and
            // function1 is dropped.
            this.stopRequested = false;
            this.job = CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock(this, function1, null, 14), 3);
        }
    }
}
