package app.ui.family;

import app.navigation.ClickAction;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.x0_2;

/**
 * Result callback taking a success flag and a message. In mode 0, success navigates to
 * "questionnaire" when the current role is "elder" and to "home" otherwise, and failure is
 * ignored. In any other mode, success calls navController.c() and failure stores the message in
 * state.
 */
public final class OnResultCallback implements Function2 {
    public final int classId;
    public final NavHostController navController;
    /**
     * Holds a RoleUiState in mode 0 but a String in other modes, so the caller must pass a state
     * that matches classId.
     */
    public final x0_2 state;

    public OnResultCallback(NavHostController navController, x0_2 state, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String route;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String message = (String) obj2;
        switch (this.classId) {
            case 0:
                if (booleanValue) {
                    if (((RoleUiState) this.state.getValue()).role.equals("elder")) {
                        route = "questionnaire";
                    } else {
                        route = "home";
                    }
                    this.navController.a(route, new ClickAction(10));
                    break;
                }
                break;
            default:
                if (booleanValue) {
                    this.navController.c();
                } else {
                    this.state.setValue(message);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
