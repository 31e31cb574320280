package tasks

import app.session2.MultiActionSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recording.AudioRecorder

/**
 * The block AudioRecorder.startRecording launches (kind 14): the recording (MultiActionSuspendLambda
 * kind 4, 16 kHz PCM to a WAV file, at most 60 s) runs off the main thread, and its outcome, a
 * RecordedAudio or the failure, goes to onResult as a Result in the launching scope.
 */
class SuspendBlock(val recorder: AudioRecorder, val onResult: Function1<Any?, Any?>, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val record = MultiActionSuspendLambda(recorder, null, 4) as suspend CoroutineScope.() -> Any?
                val result = runCatching { withContext(Dispatchers.IO, record) }
                onResult(result)
            }
        }
    }
}
