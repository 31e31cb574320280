/*
 * Calls selectElder on $service with the user's id and the bind's elder id. Variant 0 and any
 * other value run the same call. Only Unit is returned, so callers see nothing beyond what
 * selectElder does.
 */
package app.family.ui;

import app.contact.HomeViewModel;

import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

public final class UnbindAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final HomeViewModel $service;
    public final UserDto $user;
    public final FamilyBindDto $family;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Both ids are read from the captured DTOs when invoke runs, not when the
                    // action is built.
                    String id = this.$user.getId();
                    String elderId = this.$family.getElderId();
                    this.$service.selectElder(id, elderId);
                    break;
                }
            default:
                {
                    String id = this.$user.getId();
                    String elderId = this.$family.getElderId();
                    this.$service.selectElder(id, elderId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public UnbindAction(HomeViewModel homeViewModel, UserDto userDto, FamilyBindDto bindDto, int variant) {
        this.variant = variant;
        this.$service = homeViewModel;
        this.$user = userDto;
        this.$family = bindDto;
    }
}
