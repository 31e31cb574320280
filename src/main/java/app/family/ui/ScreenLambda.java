/*
 * Wraps SharedHelpers.ElderSwitcher as a two-argument function that receives the captured $user
 * and $service. The first argument is cast to the composer. Variants 0, 1 and any other value all
 * make the same call.
 */
package app.family.ui;

import app.contact.HomeViewModel;
import app.dashboard.SharedHelpers;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import t0.s_2;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final UserDto $user;
    public final HomeViewModel $service;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // The int passed on is y of $$changed with its low bit set, so $$changed 0 gives
                // y(1) and 4 gives y(5). The incoming int is read as a Number but plays no part.
                SharedHelpers.ElderSwitcher(this.$user, this.$service, composer, t0.b_2.y(this.$$changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                SharedHelpers.ElderSwitcher(this.$user, this.$service, composer, t0.b_2.y(this.$$changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                SharedHelpers.ElderSwitcher(this.$user, this.$service, composer, t0.b_2.y(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(UserDto userDto, HomeViewModel homeViewModel, int changed, int variant) {
        this.variant = variant;
        this.$user = userDto;
        this.$service = homeViewModel;
        this.$$changed = changed;
    }
}
