/*
 * Helpers over a map from health-type keys to HealthDraft. They create one default draft per known
 * type, list the types whose draft holds any input, test whether a type's main reading is filled,
 * and map a type key to a display label. healthTypes sets the iteration order for both building
 * and filtering, and filterNonEmptyTypes ignores map keys that are not in it.
 */
package app.health;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import app.ui2.d_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HealthDrafts {
   public static final List healthTypes;

   static {
      healthTypes = d_2.S(new String[]{"blood_pressure", "blood_sugar", "heart_rate", "weight", "temperature"});
   }

   /**
    * Sizes the map from the type count, with a floor of 16, and puts a fresh default HealthDraft
    * under each key; LinkedHashMap keeps the insertion order of healthTypes.
    */
   public static final LinkedHashMap createDefaultDrafts() {
      Iterable types = healthTypes;
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
      LinkedHashMap drafts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      Iterator iterator = types.iterator();

      while(iterator.hasNext()) {
         Object type = iterator.next();
         drafts.put(type, new HealthDraft());
      }

      return drafts;
   }

   /**
    * Returns types in healthTypes order and skips any type that has no entry in drafts.
    */
   public static final ArrayList filterNonEmptyTypes(Map drafts) {
      Intrinsics.checkNotNullParameter(drafts, "drafts");
      ArrayList result = new ArrayList();
      Iterator iterator = healthTypes.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         String type = (String)item;
         HealthDraft draft = (HealthDraft)drafts.get(type);
         if (draft != null) {
            Intrinsics.checkNotNullParameter(type, "type");
            HealthFormValues values = draft.values;
            boolean keep;
            // A draft is dropped only when all five hold: no main reading, blank notes, blank
            // symptoms, blank transcript and voiceStage exactly idle. Whitespace-only text counts
            // as blank, so notes of two spaces with stage idle still drop the draft, while any
            // other stage keeps it.
            if (!hasValue(type, values) && StringsKt.isBlank(values.notes) && StringsKt.isBlank(values.symptoms) && StringsKt.isBlank(draft.voiceTranscript) && Intrinsics.areEqual(draft.voiceStage, "idle")) {
               keep = false;
            } else {
               keep = true;
            }

            if (keep) {
               result.add(item);
            }
         }
      }

      return result;
   }

   /**
    * Checks only the field that belongs to the type; blood_pressure counts as filled if either
    * systolic or diastolic is non-blank, sugarType is never consulted, and unknown types give
    * false.
    */
   public static final boolean hasValue(String type, HealthFormValues values) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(values, "values");
      switch(type) {
      case "blood_sugar":
         return !StringsKt.isBlank(values.bloodSugarValue);
      case "weight":
         return !StringsKt.isBlank(values.weightValue);
      case "temperature":
         return !StringsKt.isBlank(values.temperatureValue);
      case "blood_pressure":
         return !StringsKt.isBlank(values.systolic) || !StringsKt.isBlank(values.diastolic);
      case "heart_rate":
         return !StringsKt.isBlank(values.heartRateValue);
      default:
         break;
      }

      return false;
   }

   /**
    * Returns a fixed label for each of the five known keys and the key itself for any other, so an
    * unknown type still shows its own text.
    */
   public static final String typeLabel(String type) {
      Intrinsics.checkNotNullParameter(type, "type");
      switch(type) {
      case "blood_sugar":
         return "血糖";
      case "weight":
         return "体重";
      case "temperature":
         return "体温";
      case "blood_pressure":
         return "血压";
      case "heart_rate":
         return "心率";
      default:
         break;
      }

      return type;
   }
}
