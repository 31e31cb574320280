package k9

import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.contact.VoiceChatViewModel
import app.contact.VoiceUiState
import app.ui.SwitchLambda
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import t0.x0_2

/**
 * The voice assistant's "朗读" action (AppUtils, VoiceAssistantScreen): the reply goes to voice/tts at the
 * chosen speech rate, the audio is saved to a temporary file, and SwitchLambda kind 8 gets the file (it
 * clears [speaking], then plays it) or null (it sets [localError]).
 */
class a_2(
    private val viewModel: VoiceChatViewModel,
    private val speechRate: Double,
    private val speaking: x0_2,
    private val uiStateHolder: x0_2,
    private val player: ExoPlayer,
    private val localError: x0_2,
) : Function0<Unit> {
    override fun invoke() {
        val reply = (uiStateHolder.getValue() as VoiceUiState).reply
        speaking.setValue(true)
        localError.setValue(null)
        val onAudio = SwitchLambda(player, speaking, localError, 8)
        viewModel.viewModelScope.launch {
            val file = runCatching {
                withContext(Dispatchers.IO) {
                    val body = viewModel.repository.api.tts(buildJsonObject {
                        put("text", reply)
                        put("speed", speechRate)
                    })
                    val file = File.createTempFile("tts-", ".wav")
                    body.byteStream().use { input -> FileOutputStream(file).use { output -> input.copyTo(output) } }
                    file
                }
            }.getOrNull()
            onAudio.invoke(file)
        }
    }
}
