/*
 * Immutable set of the raw text inputs of a health entry form: the blood pressure pair, blood
 * sugar with its sugar type, heart rate, weight, temperature, notes and symptoms, all kept as
 * strings with no parsing. Instances are replaced through copy with a field mask, and equals,
 * hashCode and toString cover all nine fields. Every field defaults to an empty string except
 * sugarType, which defaults to fasting. These defaults appear in the no-argument constructor, in
 * the presence-mask constructor and in HealthFormValuesSerializer, and all three must agree.
 */
package app.health;


import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HealthFormValues {
   public static final HealthFormValuesCompanion Companion = new HealthFormValuesCompanion();
   /**
    * Readings are strings so that blank or partly typed input can be held; HealthDrafts.hasValue
    * tests only for blankness, not for a valid number.
    */
   public final String bloodSugarValue;
   public final String diastolic;
   public final String heartRateValue;
   public final String notes;
   /**
    * The one field with a non-empty default; hasValue ignores it, so a changed sugar type alone
    * does not mark blood sugar as filled.
    */
   public final String sugarType;
   public final String symptoms;
   public final String systolic;
   public final String temperatureValue;
   public final String weightValue;

   /**
    * Default form, equal to what decoding an empty object yields.
    */
   public HealthFormValues() {
      this("", "", "", "fasting", "", "", "", "", "");
   }

   // Used by the serializer: fields whose bit is not set in seen take their defaults.
   public HealthFormValues(int seen, String systolic, String diastolic, String bloodSugarValue, String sugarType, String heartRateValue, String weightValue, String temperatureValue, String notes, String symptoms) {
      // Bits follow the order of the serial elements: systolic 1, diastolic 2, bloodSugarValue 4,
      // sugarType 8, heartRateValue 16, weightValue 32, temperatureValue 64, notes 128, symptoms
      // 256. Example: seen = 9 keeps systolic and sugarType from the arguments and defaults the
      // rest.
      if ((seen & 1) == 0) {
         this.systolic = "";
      } else {
         this.systolic = systolic;
      }

      if ((seen & 2) == 0) {
         this.diastolic = "";
      } else {
         this.diastolic = diastolic;
      }

      if ((seen & 4) == 0) {
         this.bloodSugarValue = "";
      } else {
         this.bloodSugarValue = bloodSugarValue;
      }

      if ((seen & 8) == 0) {
         this.sugarType = "fasting";
      } else {
         this.sugarType = sugarType;
      }

      if ((seen & 16) == 0) {
         this.heartRateValue = "";
      } else {
         this.heartRateValue = heartRateValue;
      }

      if ((seen & 32) == 0) {
         this.weightValue = "";
      } else {
         this.weightValue = weightValue;
      }

      if ((seen & 64) == 0) {
         this.temperatureValue = "";
      } else {
         this.temperatureValue = temperatureValue;
      }

      if ((seen & 128) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }

      if ((seen & 256) == 0) {
         this.symptoms = "";
      } else {
         this.symptoms = symptoms;
      }

   }

   /**
    * Assigns the arguments as given, with no checks; all nine are strings, so swapped arguments
    * still compile, and callers must keep this exact order.
    */
   public HealthFormValues(String systolic, String diastolic, String bloodSugarValue, String sugarType, String heartRateValue, String weightValue, String temperatureValue, String notes, String symptoms) {
      this.systolic = systolic;
      this.diastolic = diastolic;
      this.bloodSugarValue = bloodSugarValue;
      this.sugarType = sugarType;
      this.heartRateValue = heartRateValue;
      this.weightValue = weightValue;
      this.temperatureValue = temperatureValue;
      this.notes = notes;
      this.symptoms = symptoms;
   }

   // Fields whose bit is set in mask are taken from source instead of the given arguments.
   public static HealthFormValues copy(HealthFormValues source, String systolic, String diastolic, String bloodSugarValue, String sugarType, String heartRateValue, String weightValue, String temperatureValue, String notes, String symptoms, int mask) {
      String newSystolic;
      // Example: mask 511 (all nine bits) returns a copy equal to source whatever the other
      // arguments are, while mask 0 uses only the arguments.
      if ((mask & 1) != 0) {
         newSystolic = source.systolic;
      } else {
         newSystolic = systolic;
      }

      String newDiastolic;
      if ((mask & 2) != 0) {
         newDiastolic = source.diastolic;
      } else {
         newDiastolic = diastolic;
      }

      String newBloodSugarValue;
      if ((mask & 4) != 0) {
         newBloodSugarValue = source.bloodSugarValue;
      } else {
         newBloodSugarValue = bloodSugarValue;
      }

      if ((mask & 8) != 0) {
         sugarType = source.sugarType;
      }

      if ((mask & 16) != 0) {
         heartRateValue = source.heartRateValue;
      }

      if ((mask & 32) != 0) {
         weightValue = source.weightValue;
      }

      if ((mask & 64) != 0) {
         temperatureValue = source.temperatureValue;
      }

      if ((mask & 128) != 0) {
         notes = source.notes;
      }

      if ((mask & 256) != 0) {
         symptoms = source.symptoms;
      }

      // The checks follow masking, so a null argument is fine when its bit takes the field from
      // source; a null left in place throws here, before construction.
      Intrinsics.checkNotNullParameter(newSystolic, "systolic");
      Intrinsics.checkNotNullParameter(newDiastolic, "diastolic");
      Intrinsics.checkNotNullParameter(newBloodSugarValue, "bloodSugarValue");
      Intrinsics.checkNotNullParameter(sugarType, "sugarType");
      Intrinsics.checkNotNullParameter(heartRateValue, "heartRateValue");
      Intrinsics.checkNotNullParameter(weightValue, "weightValue");
      Intrinsics.checkNotNullParameter(temperatureValue, "temperatureValue");
      Intrinsics.checkNotNullParameter(notes, "notes");
      Intrinsics.checkNotNullParameter(symptoms, "symptoms");
      return new HealthFormValues(newSystolic, newDiastolic, newBloodSugarValue, sugarType, heartRateValue, weightValue, temperatureValue, notes, symptoms);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthFormValues)) {
         return false;
      } else {
         HealthFormValues values = (HealthFormValues)other;
         // Compares all nine fields in declaration order with null-tolerant equality and stops at
         // the first difference.
         if (!Intrinsics.areEqual(this.systolic, values.systolic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.diastolic, values.diastolic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bloodSugarValue, values.bloodSugarValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sugarType, values.sugarType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heartRateValue, values.heartRateValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weightValue, values.weightValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temperatureValue, values.temperatureValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, values.notes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.symptoms, values.symptoms);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the nine field hashes with factor 31 in declaration order, and int overflow wraps
      // around; equals uses the same fields, so equal forms always hash equally and work as map
      // keys.
      int systolicHash = this.systolic.hashCode();
      int diastolicHash = this.diastolic.hashCode();
      int bloodSugarHash = this.bloodSugarValue.hashCode();
      int sugarTypeHash = this.sugarType.hashCode();
      int heartRateHash = this.heartRateValue.hashCode();
      int weightHash = this.weightValue.hashCode();
      int temperatureHash = this.temperatureValue.hashCode();
      int notesHash = this.notes.hashCode();
      return ((((((((systolicHash * 31 + diastolicHash) * 31 + bloodSugarHash) * 31 + sugarTypeHash) * 31 + heartRateHash) * 31 + weightHash) * 31 + temperatureHash) * 31 + notesHash) * 31) + this.symptoms.hashCode();
   }

   @Override
   public final String toString() {
      // Prints every field verbatim, including free-text notes and symptoms; an empty field shows
      // nothing after its equals sign.
      StringBuilder builder = new StringBuilder("HealthFormValues(systolic=");
      builder.append(this.systolic);
      builder.append(", diastolic=");
      builder.append(this.diastolic);
      builder.append(", bloodSugarValue=");
      builder.append(this.bloodSugarValue);
      builder.append(", sugarType=");
      builder.append(this.sugarType);
      builder.append(", heartRateValue=");
      builder.append(this.heartRateValue);
      builder.append(", weightValue=");
      builder.append(this.weightValue);
      builder.append(", temperatureValue=");
      builder.append(this.temperatureValue);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", symptoms=");
      builder.append(this.symptoms);
      builder.append(")");
      return builder.toString();
   }
}
