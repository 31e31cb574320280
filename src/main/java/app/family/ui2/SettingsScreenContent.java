/*
 * Provides composable content chosen by id. Id 0 shows FeatureIntroScreen and id 2 shows
 * AboutScreen, both without a skip test. Id 1 shows five ThemeCard rows, and any other id shows a
 * 语音设置 icon button. Those two branches run only when the composer's skip test passes and otherwise
 * call U(). Every click handler is a SettingsRouteAction, so each card's destination is decided by
 * the id it is given there.
 */
package app.family.ui2;

import app.theme.AppIcons;
import app.ui2.AppScreens;
import app.ui3.ComposeWidgets;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.s_2;
import t0.t0_2;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Ids other than 0, 1 and 2 all take the default branch.
     */
    public final int id;
    public final NavHostController navigator;

    /**
     * The two-argument constructor uses i as the id directly.
     */
    public SettingsScreenContent(NavHostController navHostController, int i) {
        this.id = i;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, and the screen always gets flags with
                // only bit 0 set.
                AppScreens.FeatureIntroScreen(this.navigator, composer, t0.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless bit 1 is set and bit 0 is clear. For example, 2 skips,
                // while 3 or 0 compose.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    s1.f_2 userIcon = AppIcons.user;
                    NavHostController navHostController = this.navigator;
                    boolean changed = composer2.h(navHostController);
                    Object onProfileClick = composer2.O();
                    // The empty marker is read once and reused for all five slot checks below.
                    t0_2 empty = t0.o_2.a;
                    // Each click handler is remembered and only rebuilt when the controller changes
                    if (changed || onProfileClick == empty) {
                        // SettingsRouteAction id 9 navigates to "settings/profile".
                        onProfileClick = new SettingsRouteAction(navHostController, 9);
                        composer2.j0(onProfileClick);
                    }
                    AppScreens.ThemeCard("个人信息", userIcon, "blue", true, null, (kotlin.jvm.functions.Function0) onProfileClick, composer2, 3510, 16);
                    s1.f_2 linkIcon = AppIcons.link;
                    boolean changed2 = composer2.h(navHostController);
                    Object onBindClick = composer2.O();
                    if (changed2 || onBindClick == empty) {
                        // Id 10 navigates to "settings/bind".
                        onBindClick = new SettingsRouteAction(navHostController, 10);
                        composer2.j0(onBindClick);
                    }
                    AppScreens.ThemeCard("绑定管理", linkIcon, "green", true, null, (kotlin.jvm.functions.Function0) onBindClick, composer2, 3510, 16);
                    s1.f_2 accessibilityIcon = AppIcons.accessibility;
                    boolean changed3 = composer2.h(navHostController);
                    Object onAccessibilityClick = composer2.O();
                    if (changed3 || onAccessibilityClick == empty) {
                        // Id 11 navigates to "settings/accessibility", the same route as id 16
                        // used by the default branch.
                        onAccessibilityClick = new SettingsRouteAction(navHostController, 11);
                        composer2.j0(onAccessibilityClick);
                    }
                    AppScreens.ThemeCard("无障碍设置", accessibilityIcon, "violet", true, null, (kotlin.jvm.functions.Function0) onAccessibilityClick, composer2, 3510, 16);
                    s1.f_2 bellIcon = AppIcons.bell;
                    boolean changed4 = composer2.h(navHostController);
                    Object onNotificationsClick = composer2.O();
                    if (changed4 || onNotificationsClick == empty) {
                        // Id 12 navigates to "notifications".
                        onNotificationsClick = new SettingsRouteAction(navHostController, 12);
                        composer2.j0(onNotificationsClick);
                    }
                    AppScreens.ThemeCard("消息通知", bellIcon, "orange", true, null, (kotlin.jvm.functions.Function0) onNotificationsClick, composer2, 3510, 16);
                    s1.f_2 infoIcon = AppIcons.info;
                    boolean changed5 = composer2.h(navHostController);
                    Object onAboutClick = composer2.O();
                    if (changed5 || onAboutClick == empty) {
                        // Id 13 navigates to "settings/about".
                        onAboutClick = new SettingsRouteAction(navHostController, 13);
                        composer2.j0(onAboutClick);
                    }
                    // Only this last card passes false for the enabled argument. Its click handler
                    // is still built and passed.
                    AppScreens.ThemeCard("关于我们", infoIcon, "blue", false, null, (kotlin.jvm.functions.Function0) onAboutClick, composer2, 3510, 16);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, as in case 0.
                AppScreens.AboutScreen(this.navigator, composer3, t0.b_2.y(1));
                return Unit.INSTANCE;
            default:
                s_2 composer4 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NavHostController navHostController2 = this.navigator;
                    boolean changed6 = composer4.h(navHostController2);
                    Object onVoiceClick = composer4.O();
                    // This handler also lives in the composer's slot and is rebuilt only on a
                    // changed controller or an empty slot.
                    if (changed6 || onVoiceClick == t0.o_2.a) {
                        onVoiceClick = new SettingsRouteAction(navHostController2, 16);
                        composer4.j0(onVoiceClick);
                    }
                    ComposeWidgets.iconButton((kotlin.jvm.functions.Function0) onVoiceClick, null, null, null, false, "语音设置", AppIcons.settings, null, composer4, 1769472, 158);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The three-argument constructor ignores i and takes its id from i2. For example, (nav, 5, 1)
     * composes the card list of id 1.
     */
    public SettingsScreenContent(NavHostController navHostController, int i, int i2) {
        this.id = i2;
        this.navigator = navHostController;
    }
}
