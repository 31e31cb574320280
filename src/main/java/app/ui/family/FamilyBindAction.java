/*
 * A no-argument action with three behaviours, chosen by classId, which each constructor fixes.
 * Mode 0 resets a multi-step form, mode 1 sends an entered code and relation for binding, and mode
 * 2 acts on an existing bind by its id. The untyped fields first to fourth hold different objects
 * in each mode and are cast back in invoke. Each constructor's assignments must therefore match
 * the casts in its case. Modes 1 and 2 hand a task object to w_2.w together with the view model's
 * scope.
 */
package app.ui.family;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.ViewModelKt;

import app.contact.HomeViewModel;
import app.contact.TaskContinuation;

import app.family.ui.StateSetter;

import app.ui.ValueProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.UserDto;


import kotlin.Unit;

import oa.w_2;

import kotlin.collections.MapsKt;

import t0.c1_2;
import t0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyBindAction implements Function0 {
    /**
     * Set only by the constructors, to 2, 1 or 0. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final x0_2 state;
    public final Object fourth;

    public FamilyBindAction(HomeViewModel viewModel, UserDto userDto, FamilyBindDto dto, x0_2 state, Function1 callback) {
        this.classId = 2;
        this.first = viewModel;
        this.second = userDto;
        this.third = dto;
        this.state = state;
        this.fourth = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Mode 0 layout: state holds the answer map, fourth the step holder, first and
                    // second two nullable states, and third the stage, which returns to "intro".
                    this.state.setValue(MapsKt.emptyMap());
                    ((c1_2) this.fourth).i(0);
                    ((x0_2) this.first).setValue(null);
                    ((x0_2) this.second).setValue(null);
                    ((x0_2) this.third).setValue("intro");
                    break;
                }
            case 1:
                {
                    // Mode 1 layout: third is the view model, fourth the user, state the entered
                    // code, first the relation, and second receives the result through a
                    // StateSetter in its mode 2.
                    HomeViewModel viewModel = (HomeViewModel) this.third;
                    UserDto user = (UserDto) this.fourth;
                    x0_2 relationState = (x0_2) this.first;
                    x0_2 resultState = (x0_2) this.second;
                    String code = (String) this.state.getValue();
                    String relation = (String) relationState.getValue();
                    StateSetter onResult = new StateSetter(2, resultState);
                    // These checks throw when the user, code or relation is null, before any task
                    // is created.
                    Intrinsics.checkNotNullParameter(user, "user");
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(relation, "relation");
                    w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new g0_2(viewModel, code, relation, user, onResult, 1), 3);
                    break;
                }
            default:
                {
                    // Reached from the first constructor with classId 2. state is set to false
                    // before the task starts, and the bind's id goes to the task as its bindId.
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    UserDto user = (UserDto) this.second;
                    FamilyBindDto bind = (FamilyBindDto) this.third;
                    Function1 callback = (Function1) this.fourth;
                    Boolean bool = Boolean.FALSE;
                    this.state.setValue(bool);
                    String id = bind.getId();
                    ValueProvider onDone = new ValueProvider(5, callback);
                    Intrinsics.checkNotNullParameter(user, "user");
                    Intrinsics.checkNotNullParameter(id, "bindId");
                    w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskContinuation(viewModel, id, user, onDone, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 puts the view model in third and the user in fourth, matching the casts in case 1.
     */
    public FamilyBindAction(HomeViewModel viewModel, UserDto userDto, x0_2 state, x0_2 state2, x0_2 state3) {
        this.classId = 1;
        this.third = viewModel;
        this.fourth = userDto;
        this.state = state;
        this.first = state2;
        this.second = state3;
    }

    /**
     * Mode 0 keeps the step holder in fourth; every other field holds a state.
     */
    public FamilyBindAction(x0_2 state, c1_2 step, x0_2 state2, x0_2 state3, x0_2 state4) {
        this.classId = 0;
        this.state = state;
        this.fourth = step;
        this.first = state2;
        this.second = state3;
        this.third = state4;
    }
}
