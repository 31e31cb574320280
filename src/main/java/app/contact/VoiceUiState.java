/*
 * Immutable state of the voice chat screen: the stage string, transcript, reply, message and
 * action lists, session id and error. The no-argument constructor gives stage "idle", empty
 * transcript and reply, empty lists and a null session and error. copy builds a changed state from
 * a bit mask, and equals and hashCode cover all seven fields. getStage and getPhase both return
 * the stage.
 */
package app.contact;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceUiState {
   public final String stage;
   public final String transcript;
   public final String reply;
   public final List messages;
   public final List actions;
   public final String sessionId;
   public final String error;

   public VoiceUiState() {
      // The starting state keeps the non-null rule that copy enforces: strings are empty rather
      // than null.
      this("idle", "", "", kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null, null);
   }

   // Bits in mask mark arguments that fall back to the current value.
   public static VoiceUiState copy(VoiceUiState state, String stage, String transcript, String reply, List messages, List actions, String sessionId, String error, int mask) {
      // stage has no mask bit and always comes from the argument, so callers must pass the current
      // stage to keep it.
      String newTranscript = (mask & 2) != 0 ? state.transcript : transcript;
      String newReply = (mask & 4) != 0 ? state.reply : reply;
      List newMessages = (mask & 8) != 0 ? state.messages : messages;
      List newActions = (mask & 0x10) != 0 ? state.actions : actions;
      String newSessionId = (mask & 0x20) != 0 ? state.sessionId : sessionId;
      String newError = (mask & 0x40) != 0 ? state.error : error;
      // Checks apply to the merged values, so a null argument is fine when its mask bit pulls in
      // the current value.
      Intrinsics.checkNotNullParameter(newTranscript, "transcript");
      Intrinsics.checkNotNullParameter(newReply, "reply");
      Intrinsics.checkNotNullParameter(newMessages, "messages");
      Intrinsics.checkNotNullParameter(newActions, "actions");
      // For example, mask 0x7E (126) sets bits 2 through 0x40, so only stage is taken from the
      // arguments.
      return new VoiceUiState(stage, newTranscript, newReply, newMessages, newActions, newSessionId, newError);
   }

   public final String getStage() {
      return stage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof VoiceUiState)) {
         return false;
      }
      VoiceUiState that = (VoiceUiState)other;
      if (!Intrinsics.areEqual(stage, that.stage)) {
         return false;
      }
      if (!Intrinsics.areEqual(transcript, that.transcript)) {
         return false;
      }
      if (!Intrinsics.areEqual(reply, that.reply)) {
         return false;
      }
      if (!Intrinsics.areEqual(messages, that.messages)) {
         return false;
      }
      if (!Intrinsics.areEqual(actions, that.actions)) {
         return false;
      }
      if (!Intrinsics.areEqual(sessionId, that.sessionId)) {
         return false;
      }
      if (!Intrinsics.areEqual(error, that.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // stage is hashed directly, so it must be non-null; the other fields are folded in using the
      // same order as equals.
      int hash = a0.s_2.e(a0.s_2.e(a0.s_2.d(a0.s_2.d(stage.hashCode() * 31, 31, transcript), 31, reply), 31, messages), 31, actions);
      String sessionId = this.sessionId;
      // A null sessionId or error adds 0, consistent with equals treating two nulls as equal.
      int result = (hash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists all seven fields by name in declaration order, ending with the error value and a
      // closing parenthesis.
      return a0.s_2.k(a0.s_2.n("VoiceUiState(stage=", stage, ", transcript=", transcript, ", reply=").append(reply)
            .append(", messages=").append(messages).append(", actions=").append(actions).append(", sessionId=").append(sessionId)
            .append(", error="), error, ")");
   }

   /**
    * No null checks are made here; only copy enforces non-null transcript, reply, messages and
    * actions.
    */
   public VoiceUiState(String stage, String transcript, String reply, List messages, List actions, String sessionId, String error) {
      this.stage = stage;
      this.transcript = transcript;
      this.reply = reply;
      this.messages = messages;
      this.actions = actions;
      this.sessionId = sessionId;
      this.error = error;
   }

   // The screen reads stage as the phase.
   public final String getPhase() {
      return stage;
   }
}
