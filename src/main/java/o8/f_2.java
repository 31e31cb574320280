/*
 * Two composables with six-argument parameter lists share one class: each constructor fills the
 * same four slots with its own values and records which one it was in profileCard. invoke reads
 * that flag to cast the slots back and call the matching composable.
 */
package o8;

import com.renvovex.smartcare.data.model.UserDto;

/** The restart lambdas of AppUtils.LabeledButton and AppUtils.UserProfileCard (one constructor each). */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a String title for LabeledButton or a UserDto for UserProfileCard.
     */
    public final Object first;
    public final String second;
    /**
     * Holds a String statusText or the onOpen callback, depending on the constructor.
     */
    public final Object third;
    public final kotlin.jvm.functions.Function0 fourth;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the constructors; a mismatch between this flag and the slot types would surface
     * as a ClassCastException in invoke.
     */
    public final boolean profileCard;

    public f_2(String title, String subtitle, String statusText, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.first = title;
        this.second = subtitle;
        this.third = statusText;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.profileCard = false;
    }

    public f_2(UserDto user, String icon, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onNeedProfile, int changed, int defaults) {
        this.first = user;
        this.second = icon;
        this.third = onOpen;
        this.fourth = onNeedProfile;
        this.changed = changed;
        this.defaults = defaults;
        this.profileCard = true;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The casts rely on profileCard: the UserDto constructor put the user in first and a
        // Function0 in third.
        if (this.profileCard) {
            app.ui2.AppUtils.UserProfileCard((UserDto) this.first, this.second, (kotlin.jvm.functions.Function0) this.third, this.fourth, (t0.s_2) composer, t0.b_2.y(this.changed | 1), this.defaults);
        } else {
            app.ui2.AppUtils.LabeledButton((String) this.first, this.second, (String) this.third, this.fourth, (t0.s_2) composer, t0.b_2.y(this.changed | 1), this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
