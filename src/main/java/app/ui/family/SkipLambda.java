package app.ui.family;

import androidx.navigation.NavHostController;

import app.session.HomeViewModelState;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The questionnaire's "跳过" (kind 3): leaves the questionnaire without saving answers and goes on
 * to the profile, as the end of the questionnaire does.
 */
public final class SkipLambda implements Function0 {
    public final int kind;
    public final AccountLogoutStore questionnaire;
    public final UserDto user;
    public final HomeViewModelState state;
    public final NavHostController navController;

    public SkipLambda(AccountLogoutStore questionnaire, UserDto user, HomeViewModelState state, NavHostController navController, int kind) {
        this.kind = kind;
        this.questionnaire = questionnaire;
        this.user = user;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        app.captcha.OnboardingScreens.leaveQuestionnaire(this.navController);
        return Unit.INSTANCE;
    }
}
