/*
 * A zero-argument Kotlin function object: invoking it calls NavigationActions.leave with the
 * captured navigation controller, input state and recording state, then returns Unit.
 */
package app.selralor;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import screen.NavigationActions;

public final class LeaveScreenAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int label;
    public final MutableState inputState;
    public final NavHostController navController;
    public final MutableState recordingState;

    public LeaveScreenAction(NavHostController navController, MutableState inputState, MutableState recordingState, int label) {
        // Arity 0 matches Function0; the name and signature strings describe the referenced
        // function and are not read by invoke.
        super(0, kotlin.jvm.internal.FunctionReference.class, "leave", "SelraLorScreen$leave(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.label = label;
        this.navController = navController;
        this.inputState = inputState;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke() {
        // Every label, including unexpected values, reaches the same leave call, so label never
        // changes what invoke does.
        switch (this.label) {
            case 0:
                NavigationActions.leave(this.navController, this.inputState, this.recordingState);
                return Unit.INSTANCE;
            default:
                NavigationActions.leave(this.navController, this.inputState, this.recordingState);
                return Unit.INSTANCE;
        }
    }
}
