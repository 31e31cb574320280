/*
 * Converts HealthDraft to and from any kotlinx.serialization format as a structure of five
 * optional elements. Encoding leaves out each field that still holds its default, unless the
 * encoder asks for defaults. Decoding records the elements that arrived in a bitmask, and the
 * HealthDraft presence constructor uses it to fill the rest with defaults. The nested form values
 * go through HealthFormValuesSerializer, which follows the same scheme. Element indices 0 to 4,
 * bit values 1 to 16, the child serializer order and the defaults must line up between this class
 * and HealthDraft.
 */
package app.health;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.json.JsonEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class HealthDraftSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so the descriptor built there receives this instance
    * instead of null, since static initializers run in textual order.
    */
   public static final HealthDraftSerializer INSTANCE = new HealthDraftSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Each element is marked optional (true), so its absence is tolerated; the names are the
      // keys a format such as JSON writes, and the order of addElement fixes the indices 0 to 4
      // used below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.smartcare.domain.health.HealthDraft", INSTANCE, 5);
      pluginGeneratedSerialDescriptor.addElement("values", true);
      pluginGeneratedSerialDescriptor.addElement("inputMethod", true);
      pluginGeneratedSerialDescriptor.addElement("voiceStage", true);
      pluginGeneratedSerialDescriptor.addElement("voiceTranscript", true);
      pluginGeneratedSerialDescriptor.addElement("voiceError", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Listed in element-index order; only voiceError uses the nullable wrapper, so only it may
      // carry null.
      return new KSerializer[]{HealthFormValuesSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HealthDraftSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each bit marks a field that was present in the input.
      int seen = 0;
      // These stay null until their element is read; the bitmask, not the nulls, decides which
      // fields the constructor replaces with defaults.
      HealthFormValues values = null;
      String inputMethod = null;
      String voiceStage = null;
      String voiceTranscript = null;
      String voiceError = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               values = (HealthFormValues) composite.decodeSerializableElement(descriptor, 0, HealthFormValuesSerializer.INSTANCE, values);
               seen |= 1;
               continue;
            case 1:
               // If the key repeats, the later string wins and the bit simply stays set.
               inputMethod = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               voiceStage = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               voiceTranscript = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               // An explicit null still sets bit 16, and the constructor then keeps null, which
               // matches the default anyway.
               voiceError = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, voiceError);
               seen |= 16;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Pairs with beginStructure; the decoder finishes this object here, before the result is
      // built.
      composite.endStructure(descriptor);
      // Example: an input holding only inputMethod and voiceStage gives seen = 6, so values,
      // voiceTranscript and voiceError take their defaults.
      return new HealthDraft(seen, values, inputMethod, voiceStage, voiceTranscript, voiceError);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthDraft draft = (HealthDraft) value;
      // The cast runs before this check, so a value of the wrong type fails with
      // ClassCastException and a null fails here.
      Intrinsics.checkNotNullParameter(draft, "value");
      String voiceError = draft.voiceError;
      String voiceTranscript = draft.voiceTranscript;
      String voiceStage = draft.voiceStage;
      String inputMethod = draft.inputMethod;
      HealthFormValues values = draft.values;
      SerialDescriptor descriptor = HealthDraftSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A field is written only when shouldEncodeElementDefault reports true or its value differs from its default, so a
      // default draft may encode with no fields; these defaults must match HealthDraft or a round
      // trip changes the value.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(values, new HealthFormValues())) {
         // The test above builds a fresh default HealthFormValues each time and relies on its
         // equals to detect a changed form.
         composite.encodeSerializableElement(descriptor, 0, HealthFormValuesSerializer.INSTANCE, values);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(inputMethod, "manual")) {
         // Example: when defaults are not requested, a draft whose inputMethod is voice and which
         // is otherwise default writes only this element.
         composite.encodeStringElement(descriptor, 1, inputMethod);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(voiceStage, "idle")) {
         composite.encodeStringElement(descriptor, 2, voiceStage);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(voiceTranscript, "")) {
         composite.encodeStringElement(descriptor, 3, voiceTranscript);
      }

      // A null voiceError is the default and is skipped unless defaults are requested; a non-null
      // value goes through the nullable string serializer.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || voiceError != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, voiceError);
      }

      // Closes the structure opened by beginStructure; every element write must come before this
      // call.
      composite.endStructure(descriptor);
   }
}
