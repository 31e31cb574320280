/*
 * Applies one switch change on a family binding. When invoked with a Boolean, it builds a
 * BindUpdateRequest that carries the value in a single slot chosen by id. It passes that request,
 * the user and the binding's id to HomeViewModel.updateBinding. The fifth request slot is never
 * set here, and every case returns Unit.INSTANCE.
 */
package app.family.ui2;

import com.renvovex.smartcare.data.model.BindUpdateRequest;
import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.UserDto;

import app.contact.HomeViewModel;

import kotlin.Unit;

public final class BindToggleAction implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final FamilyBindDto binding;
    public final HomeViewModel profile;
    public final UserDto user;

    public BindToggleAction(HomeViewModel homeViewModel, UserDto userDto, FamilyBindDto familyBindDto, int i) {
        this.id = i;
        this.profile = homeViewModel;
        this.user = userDto;
        this.binding = familyBindDto;
    }

    // Each case sends a request that changes only one of the binding's switches
    @Override
    public final Object invoke(Object obj) {
        // Id 0 fills the first slot, 1 the second and 2 the third. Any other id, not only 3, fills
        // the fourth slot.
        switch (this.id) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling getClass on the cast value throws NullPointerException for a null
                // argument, before any request is built.
                bool.getClass();
                HomeViewModel.updateBinding(this.profile, this.user, this.binding.getId(), new BindUpdateRequest(bool, null, null, null, null));
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                HomeViewModel.updateBinding(this.profile, this.user, this.binding.getId(), new BindUpdateRequest(null, bool2, null, null, null));
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                HomeViewModel.updateBinding(this.profile, this.user, this.binding.getId(), new BindUpdateRequest(null, null, bool3, null, null));
                return Unit.INSTANCE;
            default:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                HomeViewModel.updateBinding(this.profile, this.user, this.binding.getId(), new BindUpdateRequest(null, null, null, bool4, null));
                return Unit.INSTANCE;
        }
    }
}
