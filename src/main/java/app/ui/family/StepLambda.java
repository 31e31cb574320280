/*
 * Composable content lambda with three modes chosen by classId. Modes 0 and 1 both render the
 * health questionnaire screen from the stored user, navigation controller, state and store. Mode
 * 2, set only by the four-argument constructor, draws a small ghost-variant action button. That
 * button's click action is a SkipLambda built from the same four objects and kept across
 * recompositions unless one of them changes.
 */
package app.ui.family;

import app.captcha.UiHelpers;

import app.session.HomeViewModelState;

import app.ui3.ButtonSize;
import app.ui3.ButtonVariant;
import app.ui3.ComposeWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.b_2;
import t0.o_2;
import t0.s_2;

public final class StepLambda implements Function2 {
    public final int classId;
    public final UserDto user;
    public final NavHostController navController;
    public final HomeViewModelState state;
    public final AccountLogoutStore questionnaire;

    public StepLambda(UserDto user, NavHostController navController, HomeViewModelState state, AccountLogoutStore questionnaire, int flags, int classId) {
        this.classId = classId;
        this.user = user;
        this.navController = navController;
        this.state = state;
        this.questionnaire = questionnaire;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        if (classId != 0) {
            if (classId != 1) {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The mask 3 keeps bits 0 and 1, so the second argument is false only when bit 1
                // is set and bit 0 is clear. For example, 2 gives false and 3 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    AccountLogoutStore questionnaire = this.questionnaire;
                    boolean changedQuestionnaire = composer.h(questionnaire);
                    UserDto user = this.user;
                    // The results are combined with | rather than ||, so all four objects are
                    // passed to h even after one call returns true.
                    boolean changedUser = changedQuestionnaire | composer.h(user);
                    HomeViewModelState state = this.state;
                    boolean changedState = changedUser | composer.h(state);
                    NavHostController navController = this.navController;
                    boolean changedAny = changedState | composer.h(navController);
                    Object remembered = composer.O();
                    // A new SkipLambda is built and passed to j0 when any input changed or O()
                    // returned the o_2.a marker. Otherwise the object returned by O() is used as
                    // the click action.
                    if (changedAny || remembered == o_2.a) {
                        SkipLambda skipLambda = new SkipLambda(questionnaire, user, state, navController, 3);
                        composer.j0(skipLambda);
                        remembered = skipLambda;
                    }
                    ComposeWidgets.actionButton("\u8df3\u8fc7", (Function0) remembered, null, ButtonVariant.Ghost, ButtonSize.Sm, false, false, false, null, composer, 27654, 996);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            s_2 composer2 = (s_2) obj;
            ((Integer) obj2).intValue();
            int y1 = b_2.y(1);
            UiHelpers.HealthQuestionnaireScreen(this.user, this.navController, this.state, this.questionnaire, composer2, y1);
        } else {
            s_2 composer3 = (s_2) obj;
            ((Integer) obj2).intValue();
            int y12 = b_2.y(1);
            UiHelpers.HealthQuestionnaireScreen(this.user, this.navController, this.state, this.questionnaire, composer3, y12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId to 2, the skip-button mode.
     */
    public StepLambda(AccountLogoutStore questionnaire, UserDto user, HomeViewModelState state, NavHostController navController) {
        this.classId = 2;
        this.questionnaire = questionnaire;
        this.user = user;
        this.state = state;
        this.navController = navController;
    }
}
