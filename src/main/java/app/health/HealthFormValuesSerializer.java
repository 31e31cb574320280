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

import xa.KSerializer;

import za.SerialDescriptor;

/**
 * Serializer for HealthFormValues with nine optional string elements; indexes 0 to 8 follow the
 * registration order below and must stay aligned with childSerializers, deserialize, serialize and
 * the seen bits.
 */
public final class HealthFormValuesSerializer implements GeneratedSerializer {
   public static final HealthFormValuesSerializer INSTANCE = new HealthFormValuesSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 9 must equal the number of elements added below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renvovex.smartcare.domain.health.HealthFormValues", INSTANCE, 9);
      pluginGeneratedSerialDescriptor.l("systolic", true);
      pluginGeneratedSerialDescriptor.l("diastolic", true);
      pluginGeneratedSerialDescriptor.l("bloodSugarValue", true);
      pluginGeneratedSerialDescriptor.l("sugarType", true);
      pluginGeneratedSerialDescriptor.l("heartRateValue", true);
      pluginGeneratedSerialDescriptor.l("weightValue", true);
      pluginGeneratedSerialDescriptor.l("temperatureValue", true);
      pluginGeneratedSerialDescriptor.l("notes", true);
      pluginGeneratedSerialDescriptor.l("symptoms", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All nine elements are non-null strings, so none is wrapped, unlike voiceError in
      // HealthDraft.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HealthFormValuesSerializer.descriptor;
      CompositeDecoder composite = decoder.b(descriptor);
      // Each bit marks a field that was present in the input.
      int seen = 0;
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
         // An index of -1 ends the loop; any index outside 0 to 8 throws j_2.
         int index = composite.l(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            systolic = composite.t(descriptor, 0);
            // The bit for index n is 1 shifted left by n, so index 8 sets 256 and reading every
            // field gives seen 511.
            seen |= 1;
            continue;
         case 1:
            diastolic = composite.t(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            bloodSugarValue = composite.t(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            sugarType = composite.t(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            heartRateValue = composite.t(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            weightValue = composite.t(descriptor, 5);
            seen |= 32;
            continue;
         case 6:
            temperatureValue = composite.t(descriptor, 6);
            seen |= 64;
            continue;
         case 7:
            notes = composite.t(descriptor, 7);
            seen |= 128;
            continue;
         case 8:
            symptoms = composite.t(descriptor, 8);
            seen |= 256;
            continue;
         default:
            throw new j_2(index);
         }
      }

      composite.a(descriptor);
      // Fields never read take their defaults in the constructor rather than staying null.
      return new HealthFormValues(seen, systolic, diastolic, bloodSugarValue, sugarType, heartRateValue, weightValue, temperatureValue, notes, symptoms);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HealthFormValues values = (HealthFormValues)value;
      Intrinsics.f(values, "value");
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
      CompositeEncoder composite = encoder.b(descriptor);
      // Fields equal to their default are skipped unless q reports true. The defaults here must
      // match HealthFormValues, or a decoded copy differs from the encoded one.
      if (composite.q(descriptor) || !Intrinsics.b(systolic, "")) {
         ((q_2) composite).y(descriptor, 0, systolic);
      }

      if (composite.q(descriptor) || !Intrinsics.b(diastolic, "")) {
         ((q_2) composite).y(descriptor, 1, diastolic);
      }

      if (composite.q(descriptor) || !Intrinsics.b(bloodSugarValue, "")) {
         ((q_2) composite).y(descriptor, 2, bloodSugarValue);
      }

      // sugarType is the only field whose default is not empty, so "fasting" is omitted here while
      // an empty sugarType is written.
      if (composite.q(descriptor) || !Intrinsics.b(sugarType, "fasting")) {
         ((q_2) composite).y(descriptor, 3, sugarType);
      }

      if (composite.q(descriptor) || !Intrinsics.b(heartRateValue, "")) {
         ((q_2) composite).y(descriptor, 4, heartRateValue);
      }

      if (composite.q(descriptor) || !Intrinsics.b(weightValue, "")) {
         ((q_2) composite).y(descriptor, 5, weightValue);
      }

      if (composite.q(descriptor) || !Intrinsics.b(temperatureValue, "")) {
         ((q_2) composite).y(descriptor, 6, temperatureValue);
      }

      if (composite.q(descriptor) || !Intrinsics.b(notes, "")) {
         ((q_2) composite).y(descriptor, 7, notes);
      }

      if (composite.q(descriptor) || !Intrinsics.b(symptoms, "")) {
         ((q_2) composite).y(descriptor, 8, symptoms);
      }

      composite.a(descriptor);
   }
}
