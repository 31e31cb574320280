/*
 * Voice chat screen model. It holds a VoiceUiState in a MutableStateFlow, exposed read-only as
 * uiState, plus a list of messages. sendText trims the input and drops it when it is blank or when
 * the stage is "thinking". Text longer than 4000 characters puts the state into an "error" stage;
 * otherwise the text goes to a b0.f_2 task on the view model's scope. sendAudio starts a b0.f_2
 * task directly, and reset empties the messages and restores the idle state.
 */
package app.contact;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AppRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;
import ra.m0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import recording.AudioRecorder;
import recording.RecordedAudio;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class VoiceChatViewModel extends ViewModel {
   public final AppRepository repository;
   public final AudioRecorder recorder;
   public final MutableStateFlow<VoiceUiState> state;
   public final StateFlow uiState;
   public final ArrayList messages;

   public VoiceChatViewModel(AppRepository repository, AudioRecorder recorder) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(recorder, "recorder");
      this.repository = repository;
      this.recorder = recorder;
      this.state = m0_2.b(new VoiceUiState());
      this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
      this.messages = new ArrayList();
   }

   public final void sendText(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      String trimmed = kotlin.text.StringsKt.trim(text).toString();
      if (!kotlin.text.StringsKt.isBlank(trimmed)) {
         MutableStateFlow state = this.state;
         // Ignore new input while a reply is still being produced.
         if (!Intrinsics.areEqual(((VoiceUiState)state.getValue()).stage, "thinking")) {
            // Length is counted on the trimmed text in UTF-16 chars: 4000 passes, and 4001
            // produces the error state without starting a task.
            if (trimmed.length() > 4000) {
               // Mask 62 keeps transcript, reply, messages, actions and sessionId, so only stage
               // and error change.
               VoiceUiState errorState = VoiceUiState.copy((VoiceUiState)state.getValue(), "error", null, null, null, null, null,
                     "\u5355\u6761\u6d88\u606f\u4e0d\u80fd\u8d85\u8fc7 4000 \u4e2a\u5b57\u7b26", 62);
               state.setValue(errorState);
               return;
            }
            // The trimmed text is sent, not the raw input, and the final argument 3 selects the
            // text variant of b0.f_2.
            oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new b0.f_2(this, trimmed, null, 3), 3);
            return;
         }
      }
   }

   public final void reset() {
      // The message list is emptied before the fresh state is published, so both are cleared
      // together.
      messages.clear();
      VoiceUiState initial = new VoiceUiState();
      MutableStateFlow state = this.state;
      state.setValue(initial);
   }

   public final void sendAudio(RecordedAudio audio) {
      Intrinsics.checkNotNullParameter(audio, "audio");
      // Unlike sendText, no stage or size check is made here; the audio goes straight to b0.f_2
      // with variant 4.
      oa.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new b0.f_2(this, audio, null, 4), 3);
   }
}
