/*
 * Supplies the starting value of one profile form field from a UserDto, chosen by id: 0 name, 1
 * birth date, 2 gender, 3 chronic diseases, 4 font size, and any other id the voice speed. Ids 0
 * to 4 wrap a string with t0.b_2.r. Missing values become "" for birth date and gender and
 * "normal" for font size. The default branch returns a b1_2 holding a float instead.
 */
package app.family.ui2;

import com.renvovex.smartcare.data.model.UserDto;

import java.util.List;

import kotlin.collections.EmptyList;

import s7.z_2;

import t0.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserFieldProvider implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final UserDto user;

    public UserFieldProvider(UserDto userDto, int i) {
        this.id = i;
        this.user = userDto;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The name gets no null fallback and is wrapped as returned.
                return t0.b_2.r(this.user.getName());
            case 1:
                UserDto userDto = this.user;
                String birthDate = userDto.getBirthDate();
                return t0.b_2.r(birthDate == null ? "" : birthDate);
            case 2:
                UserDto userDto2 = this.user;
                String gender = userDto2.getGender();
                return t0.b_2.r(gender == null ? "" : gender);
            case 3:
                UserDto userDto3 = this.user;
                List<String> chronicDiseases = userDto3.getChronicDiseases();
                if (chronicDiseases == null) {
                    chronicDiseases = EmptyList.INSTANCE;
                }
                // The list is joined with 、 and has no prefix, suffix or limit. For example, [a,
                // b] gives "a、b", and a null or empty list gives "". ProfileSaveAction splits on
                // this same separator.
                return t0.b_2.r(kotlin.collections.CollectionsKt.joinToString(chronicDiseases, "、", "", "", -1, "...", null));
            case 4:
                UserDto userDto4 = this.user;
                String fontSize = userDto4.getFontSize();
                return t0.b_2.r(fontSize == null ? "normal" : fontSize);
            default:
                UserDto userDto5 = this.user;
                // For example, a stored 2.0 is clamped to 1.5, and a stored 0.3 becomes 0.5.
                Double voiceSpeed = userDto5.getVoiceSpeed();
                // Without a stored speed, elders default to a slower voice; the result is kept within 0.5..1.5
                return new b1_2(z_2.o((float) (voiceSpeed != null ? voiceSpeed.doubleValue() : (Intrinsics.areEqual(userDto5.getRole(), "elder") ? 0.8d : 1.0d)), 0.5f, 1.5f));
        }
    }
}
