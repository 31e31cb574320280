package app.family.ui2;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.x0_2;

/**
 * The result of a profile save, called with (saved, message). A saved profile closes the page, and goes home when
 * nothing lies beneath it (the end of the first sign-in's questionnaire). A failed save shows its message in messageState.
 */
public final class SaveCallback implements kotlin.jvm.functions.Function2 {
    public final NavHostController navigator;
    public final x0_2 messageState;

    /** ProfileSaveAction also hands over the user, the source and the edited fields, which the result doesn't need. */
    public SaveCallback(UserDto userDto, String str, NavHostController navHostController, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, x0_2 mutableState4) {
        this.navigator = navHostController;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (!((Boolean) obj).booleanValue()) {
            this.messageState.setValue((String) obj2);
            return Unit.INSTANCE;
        }
        this.messageState.setValue(null);
        this.navigator.c();
        if (this.navigator.getCurrentBackStackEntry() == null) {
            NavHostController.b(this.navigator, "home");
        }
        return Unit.INSTANCE;
    }
}
