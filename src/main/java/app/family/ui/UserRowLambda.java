/*
 * Adapts three screen entry points to one two-argument function. The first argument is cast to the
 * composer, and the second is read as a Number and dropped. Only variant selects the target. The
 * NavHostController is kept in $token and handed to whichever screen is chosen, along with the
 * user and the view model.
 */
package app.family.ui;

import app.contact.HomeViewModel;
import app.dashboard.SharedHelpers;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.s_2;

public final class UserRowLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final UserDto $user;
    public final NavHostController $token;
    public final HomeViewModel $service;

    /**
     * Variant 0 shows HomeScreen and 1 shows FamilyScreen; any other value to AppScreens.HomeScreen. All
     * three get the same user, $token and $service and a fixed y(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                SharedHelpers.HomeScreen(this.$user, this.$token, this.$service, composer, t0.b_2.y(1));
                break;
            case 1:
                ((Number) obj2).intValue();
                SharedHelpers.FamilyHome(this.$user, this.$token, this.$service, composer, t0.b_2.y(1));
                break;
            default:
                ((Number) obj2).intValue();
                app.ui2.AppScreens.HomeScreen(this.$user, this.$token, this.$service, composer, t0.b_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not stored, so it never affects the int given to the screens. Only
     * variant, the user, the controller and the service are kept.
     */
    public UserRowLambda(UserDto user, NavHostController navController, HomeViewModel service, int changed, int variant) {
        this.variant = variant;
        this.$user = user;
        this.$token = navController;
        this.$service = service;
    }
}
