/*
 * Encodes and decodes HealthFormValues with kotlinx.serialization as a structure of nine optional
 * string elements. Serialization skips each field still at its default unless the encoder requests
 * defaults. Deserialization collects the present fields and a presence bitmask, and the
 * HealthFormValues mask constructor turns these back into a full object with defaults.
 * HealthDraftSerializer calls this class for its values element, so element indices, bit values
 * and defaults must match the data class.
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

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class HealthFormValuesSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so the descriptor receives this instance rather than null.
    */
   public static final HealthFormValuesSerializer INSTANCE = new HealthFormValuesSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Nine elements, each optional; the order of addElement fixes indices 0 to 8, which must
      // match the switch in deserialize and the writes in serialize.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.smartcare.domain.health.HealthFormValues", INSTANCE, 9);
      pluginGeneratedSerialDescriptor.addElement("systolic", true);
      pluginGeneratedSerialDescriptor.addElement("diastolic", true);
      pluginGeneratedSerialDescriptor.addElement("bloodSugarValue", true);
      pluginGeneratedSerialDescriptor.addElement("sugarType", true);
      pluginGeneratedSerialDescriptor.addElement("heartRateValue", true);
      pluginGeneratedSerialDescriptor.addElement("weightValue", true);
      pluginGeneratedSerialDescriptor.addElement("temperatureValue", true);
      pluginGeneratedSerialDescriptor.addElement("notes", true);
      pluginGeneratedSerialDescriptor.addElement("symptoms", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One string serializer per element in index order; none is the nullable wrapper, unlike
      // voiceError in HealthDraftSerializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HealthFormValuesSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each bit marks a field that was present in the input.
      int seen = 0;
      // These stay null until their element is read; only the bitmask decides which fields receive
      // defaults.
      String systolic = null;
      String diastolic = null;
      String bloodSugarValue = null;
      String sugarType = null;
      String heartRateValue = null;
      String weightValue = null;
      String temperatureValue = null;
      String notes = null;
      String symptoms = null;
      boolean reading = true;

      while (reading) {
         // An index of -1 ends the loop; any index outside 0 to 8 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // The continue goes back to the while test, which now sees reading false and exits.
         case -1:
            reading = false;
            continue;
         case 0:
            systolic = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            diastolic = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            bloodSugarValue = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            // A sugarType present in the input overrides the fasting default, even when it is
            // empty.
            sugarType = composite.decodeStringElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            heartRateValue = composite.decodeStringElement(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            weightValue = composite.decodeStringElement(descriptor, 5);
            seen |= 32;
            continue;
         case 6:
            temperatureValue = composite.decodeStringElement(descriptor, 6);
            seen |= 64;
            continue;
         case 7:
            notes = composite.decodeStringElement(descriptor, 7);
            seen |= 128;
            continue;
         case 8:
            symptoms = composite.decodeStringElement(descriptor, 8);
            seen |= 256;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Pairs with beginStructure and must run before the result is built.
      composite.endStructure(descriptor);
      // Example: an input with only weightValue 70 yields seen = 32, so the result has weightValue
      // 70, sugarType fasting and every other field empty.
      return new HealthFormValues(seen, systolic, diastolic, bloodSugarValue, sugarType, heartRateValue, weightValue, temperatureValue, notes, symptoms);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthFormValues values = (HealthFormValues)value;
      // The cast comes first, so a value of the wrong type fails with ClassCastException before
      // this null check.
      Intrinsics.checkNotNullParameter(values, "value");
      String symptoms = values.symptoms;
      String notes = values.notes;
      String temperatureValue = values.temperatureValue;
      String weightValue = values.weightValue;
      String heartRateValue = values.heartRateValue;
      String sugarType = values.sugarType;
      String bloodSugarValue = values.bloodSugarValue;
      String diastolic = values.diastolic;
      String systolic = values.systolic;
      SerialDescriptor descriptor = HealthFormValuesSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Fields equal to their default are skipped unless shouldEncodeElementDefault reports true. The defaults here must
      // match HealthFormValues, or a decoded copy differs from the encoded one.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(systolic, "")) {
         // Example: when defaults are not requested, a form holding systolic 120 and otherwise
         // defaults writes only this element.
         composite.encodeStringElement(descriptor, 0, systolic);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(diastolic, "")) {
         composite.encodeStringElement(descriptor, 1, diastolic);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(bloodSugarValue, "")) {
         composite.encodeStringElement(descriptor, 2, bloodSugarValue);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(sugarType, "fasting")) {
         // Skipped only when sugarType is exactly fasting; any other value, including empty, is
         // written so it survives the round trip.
         composite.encodeStringElement(descriptor, 3, sugarType);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(heartRateValue, "")) {
         composite.encodeStringElement(descriptor, 4, heartRateValue);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(weightValue, "")) {
         composite.encodeStringElement(descriptor, 5, weightValue);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(temperatureValue, "")) {
         composite.encodeStringElement(descriptor, 6, temperatureValue);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(notes, "")) {
         composite.encodeStringElement(descriptor, 7, notes);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(symptoms, "")) {
         composite.encodeStringElement(descriptor, 8, symptoms);
      }

      // Ends the structure opened above and must follow the last element write.
      composite.endStructure(descriptor);
   }
}
