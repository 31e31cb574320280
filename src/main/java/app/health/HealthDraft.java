/*
 * Immutable record of one health-entry draft: the form values plus the input mode and the
 * voice-capture stage, transcript and error. New versions come from copy, not from mutation, and
 * equals, hashCode and toString cover all five fields. The defaults (empty form values, manual,
 * idle, empty transcript, null error) appear in the no-argument constructor, in the presence-mask
 * constructor and in HealthDraftSerializer, and all three must stay the same.
 */
package app.health;


import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HealthDraft {
   /**
    * Static holder whose serializer() returns HealthDraftSerializer.INSTANCE.
    */
   public static final HealthDraftCompanion Companion = new HealthDraftCompanion();
   public final String inputMethod;
   public final HealthFormValues values;
   /**
    * The one field allowed to be null; copy null-checks the other four, and hashCode guards only
    * this one.
    */
   public final String voiceError;
   public final String voiceStage;
   public final String voiceTranscript;

   /**
    * Builds the default draft, which equals what decoding an input with none of the five fields
    * yields.
    */
   public HealthDraft() {
      this(new HealthFormValues(), "manual", "idle", "", null);
   }

   // Used by the serializer: fields whose bit is not set in seen take their defaults.
   public HealthDraft(int seen, HealthFormValues values, String inputMethod, String voiceStage, String voiceTranscript, String voiceError) {
      // Example: seen = 5 (bits 1 and 4) keeps values and voiceStage from the arguments, while
      // inputMethod, voiceTranscript and voiceError fall back to manual, empty and null.
      if ((seen & 1) == 0) {
         this.values = new HealthFormValues();
      } else {
         this.values = values;
      }

      if ((seen & 2) == 0) {
         this.inputMethod = "manual";
      } else {
         this.inputMethod = inputMethod;
      }

      if ((seen & 4) == 0) {
         this.voiceStage = "idle";
      } else {
         this.voiceStage = voiceStage;
      }

      if ((seen & 8) == 0) {
         this.voiceTranscript = "";
      } else {
         this.voiceTranscript = voiceTranscript;
      }

      if ((seen & 16) == 0) {
         this.voiceError = null;
      } else {
         this.voiceError = voiceError;
      }

   }

   /**
    * Stores the arguments as given, with no null checks; copy does its own checks before calling
    * here.
    */
   public HealthDraft(HealthFormValues values, String inputMethod, String voiceStage, String voiceTranscript, String voiceError) {
      this.values = values;
      this.inputMethod = inputMethod;
      this.voiceStage = voiceStage;
      this.voiceTranscript = voiceTranscript;
      this.voiceError = voiceError;
   }

   // Fields whose bit is set in mask are taken from source instead of the given arguments.
   public static HealthDraft copy(HealthDraft source, HealthFormValues values, String inputMethod, String voiceStage, String voiceTranscript, String voiceError, int mask) {
      HealthFormValues newValues;
      // Example: mask 10 (bits 2 and 8) takes inputMethod and voiceTranscript from source and uses
      // the passed values, voiceStage and voiceError.
      if ((mask & 1) != 0) {
         newValues = source.values;
      } else {
         newValues = values;
      }

      if ((mask & 2) != 0) {
         inputMethod = source.inputMethod;
      }

      if ((mask & 4) != 0) {
         voiceStage = source.voiceStage;
      }

      if ((mask & 8) != 0) {
         voiceTranscript = source.voiceTranscript;
      }

      if ((mask & 16) != 0) {
         voiceError = source.voiceError;
      }

      // The checks run after masking, so a null argument passes when its bit pulls the field from
      // source; a null left in place throws here, and voiceError is not checked because it may be
      // null.
      Intrinsics.checkNotNullParameter(newValues, "values");
      Intrinsics.checkNotNullParameter(inputMethod, "inputMethod");
      Intrinsics.checkNotNullParameter(voiceStage, "voiceStage");
      Intrinsics.checkNotNullParameter(voiceTranscript, "voiceTranscript");
      return new HealthDraft(newValues, inputMethod, voiceStage, voiceTranscript, voiceError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthDraft)) {
         return false;
      } else {
         HealthDraft draft = (HealthDraft)other;
         // Compares the fields in the same order that hashCode mixes them, with null-tolerant
         // equality, so two drafts with null voiceError can still be equal.
         if (!Intrinsics.areEqual(this.values, draft.values)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inputMethod, draft.inputMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voiceStage, draft.voiceStage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voiceTranscript, draft.voiceTranscript)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.voiceError, draft.voiceError);
         }
      }
   }

   public final HealthFormValues getValues() {
      return this.values;
   }

   @Override
   public final int hashCode() {
      // Folds the five hashes with factor 31 in field order; a null voiceError adds 0, and int
      // overflow wraps around.
      int valuesHash = this.values.hashCode();
      int inputMethodHash = this.inputMethod.hashCode();
      int voiceStageHash = this.voiceStage.hashCode();
      int voiceTranscriptHash = this.voiceTranscript.hashCode();
      String error = this.voiceError;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return (((valuesHash * 31 + inputMethodHash) * 31 + voiceStageHash) * 31 + voiceTranscriptHash) * 31 + errorHash;
   }

   @Override
   public final String toString() {
      // Produces HealthDraft(values=..., inputMethod=..., ...), with the nested HealthFormValues
      // text inlined; a null voiceError prints as null.
      StringBuilder builder = new StringBuilder("HealthDraft(values=");
      builder.append(this.values);
      builder.append(", inputMethod=");
      builder.append(this.inputMethod);
      builder.append(", voiceStage=");
      builder.append(this.voiceStage);
      builder.append(", voiceTranscript=");
      builder.append(this.voiceTranscript);
      builder.append(", voiceError=");
      builder.append(this.voiceError);
      builder.append(")");
      return builder.toString();
   }
}
