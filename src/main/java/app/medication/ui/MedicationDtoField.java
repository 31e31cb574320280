/*
 * Supplies the initial values for a medication plan form from an optional plan, one field per
 * index, with each result wrapped by t0.b_2.r. Missing plans and null fields fall back to
 * defaults: empty text, true for the two flags unless the plan stores false, a fixed time for an
 * empty schedule, today's date for the start date, and 0 for the reminder lead time.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.MedicationPlanDto;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MedicationDtoField implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MedicationPlanDto dto;

    /**
     * Index chooses the field read in invoke. Values 0 to 9 each select a specific field, and
     * every other value, including negatives, reads the reminder lead time.
     */
    public MedicationDtoField(MedicationPlanDto medicationPlanDto, int i) {
        this.index = i;
        this.dto = medicationPlanDto;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MedicationPlanDto medicationPlanDto = this.dto;
                String str;
                if (medicationPlanDto != null) {
                    str = medicationPlanDto.getMedicineName();
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                return t0.b_2.r(str);
            case 1:
                MedicationPlanDto medicationPlanDto2 = this.dto;
                boolean z = false;
                // Only an explicit FALSE turns the flag off; a null plan or a null isActive yields
                // true.
                if (medicationPlanDto2 != null && Intrinsics.areEqual(medicationPlanDto2.isActive(), Boolean.FALSE)) {
                    z = true;
                }
                return t0.b_2.r(Boolean.valueOf(!z));
            case 2:
                MedicationPlanDto medicationPlanDto3 = this.dto;
                String str2;
                if (medicationPlanDto3 != null) {
                    str2 = medicationPlanDto3.getDosage();
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                return t0.b_2.r(str2);
            case 3:
                MedicationPlanDto medicationPlanDto4 = this.dto;
                String str3;
                if (medicationPlanDto4 != null) {
                    str3 = medicationPlanDto4.getUnit();
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                return t0.b_2.r(str3);
            case 4:
                MedicationPlanDto medicationPlanDto5 = this.dto;
                String str4;
                if (medicationPlanDto5 != null) {
                    List<String> scheduleTimes = medicationPlanDto5.getScheduleTimes();
                    if (scheduleTimes != null) {
                        // Joins with a comma and no prefix or suffix, and limit -1 disables
                        // truncation, so ["08:00", "20:00"] becomes "08:00,20:00".
                        str4 = kotlin.collections.CollectionsKt.joinToString(scheduleTimes, ",", "", "", -1, "...", null);
                    } else {
                        str4 = null;
                    }
                } else {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "";
                }
                // An empty or all-blank schedule list, like a missing one, produces a blank
                // string, which is replaced with 08:00.
                if (kotlin.text.StringsKt.isBlank(str4)) {
                    str4 = "08:00";
                }
                return t0.b_2.r(str4);
            case 5:
                MedicationPlanDto medicationPlanDto6 = this.dto;
                String str5;
                // Falls back to the current date in the Asia/Shanghai zone, formatted by
                // LocalDate.toString as yyyy-MM-dd, when either the plan or its start date is
                // null. A non-null start date is used unchanged, even if it is empty.
                if (medicationPlanDto6 == null || (str5 = medicationPlanDto6.getStartDate()) == null) {
                    String localDate = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    str5 = localDate;
                }
                return t0.b_2.r(str5);
            case 6:
                MedicationPlanDto medicationPlanDto7 = this.dto;
                String str6;
                if (medicationPlanDto7 != null) {
                    str6 = medicationPlanDto7.getEndDate();
                } else {
                    str6 = null;
                }
                if (str6 == null) {
                    str6 = "";
                }
                return t0.b_2.r(str6);
            case 7:
                MedicationPlanDto medicationPlanDto8 = this.dto;
                String str7;
                if (medicationPlanDto8 != null) {
                    str7 = medicationPlanDto8.getNotes();
                } else {
                    str7 = null;
                }
                if (str7 == null) {
                    str7 = "";
                }
                return t0.b_2.r(str7);
            case 8:
                MedicationPlanDto medicationPlanDto9 = this.dto;
                String str8;
                if (medicationPlanDto9 != null) {
                    str8 = medicationPlanDto9.getSideEffects();
                } else {
                    str8 = null;
                }
                if (str8 == null) {
                    str8 = "";
                }
                return t0.b_2.r(str8);
            case 9:
                MedicationPlanDto medicationPlanDto10 = this.dto;
                boolean z2 = false;
                // Same rule as index 1: the reminder counts as enabled unless the plan explicitly
                // stores false.
                if (medicationPlanDto10 != null && Intrinsics.areEqual(medicationPlanDto10.getRemindEnabled(), Boolean.FALSE)) {
                    z2 = true;
                }
                return t0.b_2.r(Boolean.valueOf(!z2));
            default:
                MedicationPlanDto medicationPlanDto11 = this.dto;
                Integer remindBeforeMinutes;
                int remindBeforeMinutes2;
                if (medicationPlanDto11 != null && (remindBeforeMinutes = medicationPlanDto11.getRemindBeforeMinutes()) != null) {
                    remindBeforeMinutes2 = remindBeforeMinutes;
                } else {
                    remindBeforeMinutes2 = 0;
                }
                // Converts the number to text for an input field, so 15 becomes "15"; a null plan
                // or null value gives "0".
                return t0.b_2.r(String.valueOf(remindBeforeMinutes2));
        }
    }
}
