/*
 * Click action that maps an int code to a call on a NavHostController. invoke switches on route:
 * most codes pass a constant route string to NavHostController.b, while 19, 23 and every unlisted
 * code, including negatives and values above 28, call navigator.c(). Many codes share a
 * destination: 0, 6, 7, 18, 26 and 27 pass settings/bind; 2, 8, 16, 20 and 24 pass questionnaire;
 * 3, 9, 17, 21, 25 and 28 pass settings/profile?from=questionnaire; 11, 12, 13 and 15 pass health.
 * NavigationLambda uses codes 2, 3, 4, 5, 16, 17, 20, 21, 22, 24 and 25.
 */
package app.selralor;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class RouteNavigator implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so a given instance always makes the same call; callers choose the
     * destination only through this number.
     */
    public final int route;
    public final NavHostController navigator;

    /**
     * Parameters come as navigator then route; NavigationLambda passes, for example, (navigator,
     * 4) for its settings button.
     */
    public RouteNavigator(NavHostController navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each case makes a single helper call and breaks, and invoke returns Unit.INSTANCE
        // whatever the route.
        switch (route) {
            case 0:
                openSettingsBind0(navigator);
                break;
            case 1:
                openSelraLor1(navigator);
                break;
            case 2:
                openQuestionnaire2(navigator);
                break;
            case 3:
                openProfile3(navigator);
                break;
            case 4:
                openSettings4(navigator);
                break;
            case 5:
                openNotifications5(navigator);
                break;
            case 6:
                openSettingsBind6(navigator);
                break;
            case 7:
                openSettingsBind7(navigator);
                break;
            case 8:
                openQuestionnaire8(navigator);
                break;
            case 9:
                openProfile9(navigator);
                break;
            case 10:
                openVoice10(navigator);
                break;
            case 11:
                openHealth11(navigator);
                break;
            case 12:
                openHealth12(navigator);
                break;
            case 13:
                openHealth13(navigator);
                break;
            case 14:
                openMedicine14(navigator);
                break;
            case 15:
                openHealth15(navigator);
                break;
            case 16:
                openQuestionnaire16(navigator);
                break;
            case 17:
                openProfile17(navigator);
                break;
            case 18:
                openSettingsBind18(navigator);
                break;
            case 19:
                goBack19(navigator);
                break;
            case 20:
                openQuestionnaire20(navigator);
                break;
            case 21:
                openProfile21(navigator);
                break;
            case 22:
                openMedicineHistory22(navigator);
                break;
            case 23:
                goBack23(navigator);
                break;
            case 24:
                openQuestionnaire24(navigator);
                break;
            case 25:
                openProfile25(navigator);
                break;
            case 26:
                openSettingsBind26(navigator);
                break;
            case 27:
                openSettingsBind27(navigator);
                break;
            case 28:
                openProfile28(navigator);
                break;
            default:
                goBackDefault(navigator);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each helper is a one-line wrapper that passes a constant string to NavHostController.b and
     * returns Unit; the helpers are not ordered by code.
     */
    private static final Unit openQuestionnaire20(NavHostController navigator) {
        NavHostController.b(navigator, "questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openProfile21(NavHostController navigator) {
        // The from=questionnaire query is part of the string itself, so all six profile codes send
        // exactly the same text.
        NavHostController.b(navigator, "settings/profile?from=questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsBind26(NavHostController navigator) {
        // settings/bind has six codes; editing one of these strings changes only that code's
        // destination.
        NavHostController.b(navigator, "settings/bind");
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsBind27(NavHostController navigator) {
        NavHostController.b(navigator, "settings/bind");
        return Unit.INSTANCE;
    }

    private static final Unit openProfile28(NavHostController navigator) {
        NavHostController.b(navigator, "settings/profile?from=questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openHealth13(NavHostController navigator) {
        // Codes 11, 12, 13 and 15 all pass the plain string health, which differs from code 1's
        // health/input.
        NavHostController.b(navigator, "health");
        return Unit.INSTANCE;
    }

    private static final Unit openHealth15(NavHostController navigator) {
        NavHostController.b(navigator, "health");
        return Unit.INSTANCE;
    }

    private static final Unit openMedicine14(NavHostController navigator) {
        // Code 14 is the only code that sends medicine; code 22 sends medicine/history.
        NavHostController.b(navigator, "medicine");
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsBind6(NavHostController navigator) {
        NavHostController.b(navigator, "settings/bind");
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsBind7(NavHostController navigator) {
        NavHostController.b(navigator, "settings/bind");
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsBind18(NavHostController navigator) {
        NavHostController.b(navigator, "settings/bind");
        return Unit.INSTANCE;
    }

    private static final Unit openQuestionnaire16(NavHostController navigator) {
        NavHostController.b(navigator, "questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openProfile17(NavHostController navigator) {
        NavHostController.b(navigator, "settings/profile?from=questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openQuestionnaire8(NavHostController navigator) {
        NavHostController.b(navigator, "questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openProfile9(NavHostController navigator) {
        NavHostController.b(navigator, "settings/profile?from=questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openVoice10(NavHostController navigator) {
        // voice is reached only through code 10.
        NavHostController.b(navigator, "voice");
        return Unit.INSTANCE;
    }

    private static final Unit openHealth11(NavHostController navigator) {
        NavHostController.b(navigator, "health");
        return Unit.INSTANCE;
    }

    private static final Unit openHealth12(NavHostController navigator) {
        NavHostController.b(navigator, "health");
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsBind0(NavHostController navigator) {
        NavHostController.b(navigator, "settings/bind");
        return Unit.INSTANCE;
    }

    private static final Unit openSelraLor1(NavHostController navigator) {
        // health/input is reached only through code 1.
        NavHostController.b(navigator, "health/input");
        return Unit.INSTANCE;
    }

    private static final Unit goBackDefault(NavHostController navigator) {
        // Fallback for any route value not matched above; it calls c() on the navigator instead of
        // NavHostController.b.
        navigator.c();
        return Unit.INSTANCE;
    }

    private static final Unit openMedicineHistory22(NavHostController navigator) {
        // Target of the history button in NavigationLambda's medicine history header.
        NavHostController.b(navigator, "medicine/history");
        return Unit.INSTANCE;
    }

    private static final Unit openQuestionnaire2(NavHostController navigator) {
        NavHostController.b(navigator, "questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openProfile3(NavHostController navigator) {
        NavHostController.b(navigator, "settings/profile?from=questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openSettings4(NavHostController navigator) {
        // Codes 4 and 5 are the targets of the settings and bell buttons in NavigationLambda.
        NavHostController.b(navigator, "settings");
        return Unit.INSTANCE;
    }

    private static final Unit openNotifications5(NavHostController navigator) {
        NavHostController.b(navigator, "notifications");
        return Unit.INSTANCE;
    }

    private static final Unit goBack19(NavHostController navigator) {
        // Codes 19 and 23 behave exactly like the default branch.
        navigator.c();
        return Unit.INSTANCE;
    }

    private static final Unit goBack23(NavHostController navigator) {
        navigator.c();
        return Unit.INSTANCE;
    }

    private static final Unit openQuestionnaire24(NavHostController navigator) {
        // Codes 24 and 25 are the actions of NavigationLambda's questionnaire profile card.
        NavHostController.b(navigator, "questionnaire");
        return Unit.INSTANCE;
    }

    private static final Unit openProfile25(NavHostController navigator) {
        NavHostController.b(navigator, "settings/profile?from=questionnaire");
        return Unit.INSTANCE;
    }
}
