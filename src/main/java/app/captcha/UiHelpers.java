package app.captcha;

import android.content.Context;
import androidx.navigation.NavHostController;
import app.captcha2.CaptchaViewModel;
import app.session.HomeViewModelState;
import app.ui.family.AccountLogoutStore;
import app.ui.family.FamilyViewModel;
import com.renvovex.smartcare.data.model.UserDto;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

public abstract class UiHelpers {
    /**
     * NavGraphBuilder.composable: registers the route pattern, its arguments and the content that
     * renders its entries. Bit 2 of the mask marks the arguments as left out.
     */
    public static final void composable(NavGraphBuilder graph, String route, List arguments, Function4 content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination((ComposeNavigator) graph.provider.getNavigator("composable"), content);
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            destination.arguments.addAll(arguments);
        }
        graph.addDestination(destination);
    }

    /** The sign-in screen (route login); the view model is fetched when null. */
    public static final void VerificationScreen(CaptchaViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreens.VerificationScreen(viewModel, composer, changed);
    }

    /** The route onboarding calls the role choice by this name. */
    public static final void CaptchaAlternateScreen(UserDto user, NavHostController navController, HomeViewModelState state, FamilyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        IdentitySelectionScreen(user, navController, state, viewModel, composer, changed);
    }

    public static final void IdentitySelectionScreen(UserDto user, NavHostController navController, HomeViewModelState state, FamilyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingScreens.IdentitySelectionScreen(user, navController, state, viewModel, composer, changed);
    }

    /** The route questionnaire calls the health questionnaire by this name. */
    public static final void CaptchaScreen(UserDto user, NavHostController navController, HomeViewModelState state, AccountLogoutStore questionnaire, androidx.compose.runtime.Composer composer, int changed) {
        HealthQuestionnaireScreen(user, navController, state, questionnaire, composer, changed);
    }

    public static final void HealthQuestionnaireScreen(UserDto user, NavHostController navController, HomeViewModelState state, AccountLogoutStore questionnaire, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingScreens.HealthQuestionnaireScreen(user, navController, state, questionnaire, composer, changed);
    }

    /** An option card (title, subtitle, selected, multiSelect, enabled, onClick): OnboardingScreens' card, marked while selected. */
    public static final void OptionCard(String title, String subtitle, boolean selected, boolean multiSelect, boolean enabled, kotlin.jvm.functions.Function0 onClick, composition.Composer composer, int changed) {
        OnboardingScreens.OptionCard(title, subtitle, selected, multiSelect, enabled, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Modifier.clip(shape), as the radio screen calls it. */
    public static final ui.ModifierHolder clip(Object modifier, Object shape) {
        return draw.ClipUtils.clip(modifier, shape);
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when this process holds the permission. */
    public static final int checkPermission(Context context, String permission) {
        return app.content.PermissionChecker.checkSelfPermission(context, permission);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size (members only: the text-field draw kind of app.ui.SwitchLambda clips to it). */
    public static final app.shapes.RectSpec rectFromSize(long offset, long size) {
        return new app.shapes.RectSpec();
    }
}
