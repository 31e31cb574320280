/*
 * Calls one of two composables with stored arguments, chosen by the constructor: the String form
 * calls AppUtils.LabeledButton and the UserDto form calls AppUtils.UserProfileCard. The $extra and
 * $secondary fields are typed Object because they hold different types in each form, two Strings
 * in the first and a UserDto plus a Function0 in the second. Both branches or 1 into the stored
 * changed value and pass the stored default flags.
 */
package app.ui.datepicker;

import app.ui2.AppUtils;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.s_2;

public final class UserItemLambda implements Function2 {
    public final int classId;
    /**
     * Holds a String when classId is 0 and a UserDto when it is 1, and invoke casts it to match.
     */
    public final Object $extra;
    public final String $label;
    public final Function0 $onClick;
    public final Object $secondary;
    public final int $$changed;
    public final int $$default;

    public UserItemLambda(String label, String extra, String secondary, Function0 onClick, int changed, int defaultFlags) {
        this.classId = 0;
        this.$label = label;
        this.$extra = extra;
        this.$secondary = secondary;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch's casts match the field types because classId is final and set by the same
        // constructor that filled $extra and $secondary.
        switch (this.classId) {
            case 0:
                String extra = (String) this.$extra;
                String secondary = (String) this.$secondary;
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = b_2.y(this.$$changed | 1);
                AppUtils.LabeledButton(this.$label, extra, secondary, this.$onClick, composer, updateChangedFlags, this.$$default);
                break;
            default:
                UserDto userDto = (UserDto) this.$extra;
                Function0 function = (Function0) this.$secondary;
                s_2 composer2 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = b_2.y(this.$$changed | 1);
                AppUtils.UserProfileCard(userDto, this.$label, this.$onClick, function, composer2, updateChangedFlags2, this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }

    public UserItemLambda(UserDto userDto, String label, Function0 onClick, Function0 secondary, int changed, int defaultFlags) {
        this.classId = 1;
        this.$extra = userDto;
        this.$label = label;
        this.$onClick = onClick;
        this.$secondary = secondary;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
