/*
 * Builds the app's root composable: AppRoot picks a start route from the login, onboarding and
 * role data, keeps one navigation controller across recreation, and watches its back stack for the
 * current route. From that route it chooses the device shell style and whether the bottom bar
 * shows, then hands everything to DeviceShellContent, which hosts the navigation graph and calls
 * BottomBar back when the bar is visible. BottomBar picks a tab set by role and wires tab clicks
 * to the controller. Both composables register a restart block with their own arguments so the
 * composer can rerun each one alone.
 */
package app.navigation;

import android.content.Context;

import app.textfield.DispatchingLambda;

import kotlin.collections.ArraysKt;

import com.renvovex.smartcare.data.model.UserDto;

import components.NavItem;

import composables.CardContent;
import composables.ComposableLambdas;

import composition.Composer;
import composition.ComposerOps;
import composition.ComposerSentinel;
import composition.EmptyValue;
import composition.ScopeUpdate;

import factories.ControllerFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.List;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import platform.AndroidCompositionLocals;

import providers.ContextProvider;

import resolve.Resolver;

import kotlin.jvm.internal.Intrinsics;

import screens.Layout;

import app.session.HomeLoaded;
import app.session.HomeViewModelState;

import shell.MathUtil;

import app.ui.RememberSaveableKt;
import app.ui.ValueProvider;

import app.ComposeLambda;
import app.DispatchLambda2;
import app.SaverHolder;

import kotlin.text.StringsKt;

import app.theme.AppIcons;
import app.theme.ScreenType;

import widgets.MedicationListContent;

public abstract class AppShell {
    /**
     * Shared composable content whose body is ScreenFactory kind 0, which shows the verification
     * screen for any route entry it is given.
     */
    public static final CardContent contentLambda = new CardContent(new ScreenFactory(0), false, 985283966);

    public static final void AppRoot(final HomeViewModelState homeViewModelState, final HomeLoaded homeLoaded, final String str, Composer composer, final int i) {
        composer.startRestartGroup(-923731401);
        // Each argument gets a two-bit slot in the flags: 2/4 for the state, 16/32 for homeLoaded
        // and 128/256 for str, the lower value meaning the same instance and the higher one
        // meaning changed.
        int i2 = i | (composer.changedInstance(homeViewModelState) ? 4 : 2);
        // The homeLoaded slot is probed only when the caller left bits 4 and 5 (mask 48) empty;
        // otherwise the caller's bits are kept as they are.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(homeLoaded) ? 32 : 16) : i2) | (composer.changed(str) ? 256 : 128);
        // Mask 147 covers bit 0 and the low bit of each slot, so 146 means all three arguments are
        // unchanged and no rerun is forced; for example 2|16|128 = 146 skips the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Navigator[] writers = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object[] objArr = Arrays.copyOf(writers, 0);
            Resolver resolver = new Resolver(9);
            ContextProvider contextProvider = new ContextProvider(8, context);
            SaverHolder saverHolder = new SaverHolder(5, resolver, contextProvider);
            // The controller factory is remembered and rebuilt only when the Context instance
            // changes or nothing is stored yet; rememberSaveable calls it to create the controller
            // and uses saverHolder as the saver for its state.
            boolean h = composer.changedInstance(context);
            Object O = composer.rememberedValue();
            if (h || O == EmptyValue.EMPTY) {
                O = new ControllerFactory(context, 2);
                composer.updateRememberedValue(O);
            }
            final NavHostController navHostController = (NavHostController) RememberSaveableKt.rememberSaveable(objArr, saverHolder, (Function0) O, composer, 0, 4);
            UserDto userDto;
            String role;
            // Role falls back to "elder" when there is no loaded state, no user or no role, so the
            // role checks below never see null.
            if (homeLoaded == null || (userDto = homeLoaded.user) == null || (role = userDto.getRole()) == null) {
                role = "elder";
            }
            // Start destination follows the login and onboarding state
            String str2;
            // With no loaded home state the graph starts at "login", whatever str holds.
            if (homeLoaded == null) {
                str2 = "login";
            } else {
                boolean needsOnboarding = homeLoaded.needsOnboarding;
                // While needsOnboarding is set, a user without a role starts at the role choice and an elder
                // at the questionnaire. Otherwise "medicine" as the argument opens medicine, and any other value opens home.
                str2 = needsOnboarding && StringsKt.isBlank(homeLoaded.user.getRole()) ? "onboarding" : needsOnboarding && role.equals("elder") ? "questionnaire" : Intrinsics.areEqual(str, "medicine") ? "medicine" : "home";
            }
            // The controller's back stack flow is collected as state, so this composable
            // recomposes when navigation changes it; the collected value is read as the current
            // entry, whose destination route becomes str6.
            MutableStateFlow navBackStack = navHostController.b.backStackFlow;
            NavBackStackEntry navRoute = (NavBackStackEntry) ComposerOps.collectAsState(FlowKt.asStateFlow(navBackStack), null, null, composer, 48, 2).getValue();
            NavDestination navDestination;
            String str6;
            if (navRoute != null && (navDestination = navRoute.g) != null) {
                str6 = (String) navDestination.getRoute();
            } else {
                str6 = null;
            }
            // An empty back stack or a destination without a route gives "", which matches no name
            // in the hide list or the switch below, so the bar stays visible and the shell uses
            // Page.
            if (str6 == null) {
                str6 = "";
            }
            // Routes on which the bottom bar is hidden
            boolean z = ArraysKt.toList(new String[]{"login", "onboarding", "voice", "questionnaire", "health/input", "medicine/history", "notifications", "settings/about", "settings/bind", "settings/profile", "settings/accessibility", "settings/profile?from={from}"}).contains(str6)
                    || StringsKt.startsWith(str6, "messages/", false) || StringsKt.startsWith(str6, "family/", false) || StringsKt.startsWith(str6, "settings/", false);
            // Elevated is the default; each case checks the string itself after its hashCode
            // matches, and a hash hit with a different string falls to Page.
            ScreenType screenType = ScreenType.Elevated;
            // Questionnaire, medicine, onboarding and voice keep Elevated, login gets Login, and
            // home gets Home except for the family role; every other route, for example "health",
            // gets Page.
            switch (str6.hashCode()) {
                case -1017049693:
                    if (!str6.equals("questionnaire")) {
                        screenType = ScreenType.Page;
                    }
                    break;
                case -900704710:
                    if (!str6.equals("medicine")) {
                        screenType = ScreenType.Page;
                    }
                    break;
                case 3208415:
                    if (!str6.equals("home")) {
                        screenType = ScreenType.Page;
                        break;
                    }
                    // Family users keep Elevated on home instead of Home.
                    if (role.equals("family")) {
                        break;
                    }
                    screenType = ScreenType.Home;
                    break;
                case 21116443:
                    if (!str6.equals("onboarding")) {
                        screenType = ScreenType.Page;
                    }
                    break;
                case 103149417:
                    if (!str6.equals("login")) {
                        screenType = ScreenType.Page;
                        break;
                    }
                    screenType = ScreenType.Login;
                    break;
                case 112386354:
                    if (!str6.equals("voice")) {
                        screenType = ScreenType.Page;
                    }
                    break;
                default:
                    screenType = ScreenType.Page;
                    break;
            }
            // DeviceShell frames the content in the chosen screen type; the content lambda
            // receives the controller, start route, state, hide flag, role and current route it
            // needs for the host and the bar.
            MathUtil.DeviceShell(null, screenType, ComposableLambdas.composableLambda(-1818867145, new DeviceShellContent(navHostController, str2, homeLoaded, homeViewModelState, z, role, str6), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the same arguments and flags so this scope can be recomposed
        // without its parent.
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ComposeLambda(homeViewModelState, homeLoaded, str, i, 9);
        }
    }

    /**
     * str is the role that selects the tab set, and str2 is the current route from AppRoot, passed
     * on to the navigation bar.
     */
    public static final void BottomBar(final NavHostController navHostController, final String str, final String str2, Composer composer, final int i) {
        composer.startRestartGroup(1033797661);
        int i3 = i | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            final List S;
            // The family role gets a list with a voice tab; every other role, including the elder
            // default, gets a list with a medicine tab instead. Both lists share the home,
            // messages, health and settings routes but with different labels and icons.
            if (str.equals("family")) {
                S = Layout.listOf(new NavItem[]{new NavItem("home", "看板", AppIcons.layoutDashboard), new NavItem("messages", "消息", AppIcons.messageCircle), new NavItem("voice", "语音", AppIcons.mic), new NavItem("health", "健康", AppIcons.activity), new NavItem("settings", "设置", AppIcons.settings)});
            } else {
                S = Layout.listOf(new NavItem[]{new NavItem("home", "语音", AppIcons.mic), new NavItem("messages", "亲属", AppIcons.users), new NavItem("medicine", "功能", AppIcons.layoutGrid), new NavItem("health", "看板", AppIcons.heart), new NavItem("settings", "我的", AppIcons.user)});
            }
            // The click handler wraps the controller and is rebuilt only when the controller
            // instance changes.
            boolean changed = composer.changedInstance(navHostController);
            Object O = composer.rememberedValue();
            ComposerSentinel empty = EmptyValue.EMPTY;
            if (changed || O == empty) {
                O = new DispatchLambda2(19, navHostController);
                composer.updateRememberedValue(O);
            }
            // Bits 4 and 5 (mask 112) hold the role's slot, and the value 32 means the role
            // changed, so the provider built from it is recreated.
            boolean changed2 = (i3 & 112) == 32;
            Object O2 = composer.rememberedValue();
            if (changed2 || O2 == empty) {
                O2 = new ValueProvider(8, str);
                composer.updateRememberedValue(O2);
            }
            // Shifting right by 3 moves str2's 128/256 bits into the 16/32 slot, which matches its
            // place as the second argument to NavigationBar.
            MedicationListContent.NavigationBar(S, str2, (Function1) O, null, (Function2) O2, composer, (i3 >> 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new DispatchingLambda(navHostController, str, str2, i, 11);
        }
    }
}
