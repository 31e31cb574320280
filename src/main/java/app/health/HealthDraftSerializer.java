package app.health;

import bb.GeneratedSerializer;
import bb.PluginGeneratedSerialDescriptor;
import bb.StringSerializer;

import da.Intrinsics;

import db.j_2;
import db.q_2;

import ab.CompositeDecoder;
import ab.CompositeEncoder;
import ab.Decoder;
import ab.Encoder;

import v0.e_2;

import xa.KSerializer;

import za.SerialDescriptor;

/**
 * Serializer for HealthDraft with five optional elements; indexes 0 to 4 follow the order
 * registered in the static block and must stay aligned across childSerializers, deserialize,
 * serialize and the seen bits.
 */
public final class HealthDraftSerializer implements GeneratedSerializer {
   public static final HealthDraftSerializer INSTANCE = new HealthDraftSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 5 must equal the number of elements added below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.smartcare.domain.health.HealthDraft", INSTANCE, 5);
      pluginGeneratedSerialDescriptor.l("values", true);
      pluginGeneratedSerialDescriptor.l("inputMethod", true);
      pluginGeneratedSerialDescriptor.l("voiceStage", true);
      pluginGeneratedSerialDescriptor.l("voiceTranscript", true);
      pluginGeneratedSerialDescriptor.l("voiceError", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only voiceError gets a wrapped serializer, matching the one field that may be null.
      return new KSerializer[]{HealthFormValuesSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, e_2.h(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HealthDraftSerializer.descriptor;
      CompositeDecoder composite = decoder.b(descriptor);
      // Each bit marks a field that was present in the input.
      int seen = 0;
      HealthFormValues values = null;
      String inputMethod = null;
      String voiceStage = null;
      String voiceTranscript = null;
      String voiceError = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop; any index outside 0 to 4 throws j_2.
         int index = composite.l(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               values = (HealthFormValues) composite.p(descriptor, 0, HealthFormValuesSerializer.INSTANCE, values);
               seen |= 1;
               continue;
            case 1:
               inputMethod = composite.t(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               voiceStage = composite.t(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               voiceTranscript = composite.t(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               voiceError = (String) composite.B(descriptor, 4, StringSerializer.INSTANCE, voiceError);
               seen |= 16;
               continue;
            default:
               throw new j_2(index);
         }
      }

      composite.a(descriptor);
      // Fields never read take their defaults in the HealthDraft constructor rather than staying
      // null.
      return new HealthDraft(seen, values, inputMethod, voiceStage, voiceTranscript, voiceError);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthDraft draft = (HealthDraft) value;
      Intrinsics.f(draft, "value");
      String voiceError = draft.voiceError;
      String voiceTranscript = draft.voiceTranscript;
      String voiceStage = draft.voiceStage;
      String inputMethod = draft.inputMethod;
      HealthFormValues values = draft.values;
      SerialDescriptor descriptor = HealthDraftSerializer.descriptor;
      CompositeEncoder composite = encoder.b(descriptor);
      // A field is written only when q reports true or its value differs from its default, so a
      // default draft may encode with no fields; these defaults must match HealthDraft or a round
      // trip changes the value.
      if (composite.q(descriptor) || !Intrinsics.b(values, new HealthFormValues())) {
         ((q_2) composite).x(descriptor, 0, HealthFormValuesSerializer.INSTANCE, values);
      }

      if (composite.q(descriptor) || !Intrinsics.b(inputMethod, "manual")) {
         ((q_2) composite).y(descriptor, 1, inputMethod);
      }

      if (composite.q(descriptor) || !Intrinsics.b(voiceStage, "idle")) {
         ((q_2) composite).y(descriptor, 2, voiceStage);
      }

      if (composite.q(descriptor) || !Intrinsics.b(voiceTranscript, "")) {
         ((q_2) composite).y(descriptor, 3, voiceTranscript);
      }

      // The default for voiceError is null, so a null check takes the place of an equality test.
      if (composite.q(descriptor) || voiceError != null) {
         composite.e(descriptor, 4, StringSerializer.INSTANCE, voiceError);
      }

      composite.a(descriptor);
   }
}
