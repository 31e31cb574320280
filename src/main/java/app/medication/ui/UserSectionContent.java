/*
 * Forwards a user, a navigation controller and a view model to a medication screen chosen by kind:
 * kind 0 shows the history screen and every other kind shows the home screen.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.UserDto;

import app.contact.MedicineViewModel;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class UserSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UserDto user;
    public final NavHostController state;
    public final MedicineViewModel handler;

    /**
     * kind comes from the last argument; the three references are stored as given and passed
     * unchanged on every invoke.
     */
    public UserSectionContent(UserDto userDto, NavHostController navHostController, MedicineViewModel vm, int i1, int i) {
        this.kind = i;
        this.user = userDto;
        this.state = navHostController;
        this.handler = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t0.s_2 composer = (t0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                MedicationScreensKt.MedicationHistoryScreen(this.user, this.state, this.handler, composer, t0.b_2.y(1));
                break;
            case 1:
                MedicationScreensKt.MedicationHomeScreen(this.user, this.state, this.handler, composer, t0.b_2.y(1));
                break;
            default:
                MedicationScreensKt.MedicationHomeScreen(this.user, this.state, this.handler, composer, t0.b_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
