/*
 * Composable content lambdas that draw a user profile header for several screens. invoke casts the
 * composer to s_2 and unboxes the Integer change flags, then picks a branch. Branches 0, 1 and 2
 * build a layout node holding a UserProfileCard and an icon button that leads to settings,
 * notifications or medicine history. Branch 3 and any other value draw the profile card alone.
 * Each click action is read from a composer slot and rebuilt when composer.h(navigator) is true or
 * the slot holds t0.o_2.a. Every branch emits content only when composer.R accepts the flags, and
 * otherwise calls composer.U().
 */
package app.selralor;

import com.renvovex.smartcare.data.model.UserDto;

import app.family.ui2.SettingsRouteAction;
import app.theme.AppIcons;
import app.ui2.AppUtils;
import app.ui3.IconButtonStyle;
import app.ui3.ComposeWidgets;

import e2.b0_2;

import f1.r_2;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.l1_2;
import t0.s_2;
import t0.t0_2;

import w.k0_2;
import w.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 gives the settings header, 1 the notifications header, 2 the medicine history header and 3
     * the questionnaire card. Any other value, including negatives, reaches the
     * SettingsRouteAction card.
     */
    public final int branch;
    public final UserDto userDto;
    public final NavHostController navigator;

    public NavigationLambda(UserDto dto, NavHostController navigator, int branch) {
        this.branch = branch;
        this.userDto = dto;
        this.navigator = navigator;
    }

    /**
     * changedArg must be a non-null Integer; the intValue unboxing in each branch throws on null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                return settingsHeaderRow(
                        userDto,
                        navigator,
                        (s_2) composerArg,
                        ((Integer) changedArg).intValue()
                );

            case 1:
                return notificationsHeaderRow(
                        userDto,
                        navigator,
                        (s_2) composerArg,
                        ((Integer) changedArg).intValue()
                );

            case 2:
                return medicineHistoryHeaderRow(
                        userDto,
                        navigator,
                        (s_2) composerArg,
                        ((Integer) changedArg).intValue()
                );

            case 3:
                return questionnaireProfileCard(
                        userDto,
                        navigator,
                        (s_2) composerArg,
                        ((Integer) changedArg).intValue()
                );

            default:
                return settingsRouteProfileCard(
                        userDto,
                        navigator,
                        (s_2) composerArg,
                        ((Integer) changedArg).intValue()
                );
        }
    }

    /**
     * Builds the header node step by step. It gets the layout value from k0_2.a and reads the
     * composite key, local map and modifier. It then calls composer.c0() and either
     * composer.k(measurePolicy) when composer.S is true or composer.m0() otherwise. Next it passes
     * the layout value, local map, key and modifier through t0.b_2.w and a0.s_2.s, and only then
     * adds the card and button.
     */
    private static final Unit settingsHeaderRow(
            UserDto userDto,
            NavHostController navigator,
            s_2 composer,
            int changed
    ) {
        // With changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false; with changed = 3,
        // both arguments come out as 1 and true. When R returns false, the whole body is skipped
        // and only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l0_2 slotValue =
                    k0_2.a(w.i_2.g(4), f1.d_2.p, composer, 54);

            // Long.hashCode folds the 64-bit T into an int as the high half XOR the low half; for
            // example, T = 0x100000002 gives the key 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);

            // The local map and modifier are read before c0() is called and are passed into the
            // node only after it is created or reused.
            l1_2 localMap = composer.l();
            r_2 composedModifier =
                    f1.a_2.c(f1.o_2.a, composer);

            e2.j_2.b.getClass();
            b0_2 measurePolicy = e2.i_2.b;

            // This c0() call is paired with composer.p(true) after the icon button; the U() branch
            // calls neither.
            composer.c0();

            // composer.S both chooses between k(measurePolicy) and m0() and forces the key write
            // below.
            if (composer.S) {
                composer.k(measurePolicy);
            } else {
                composer.m0();
            }

            t0.b_2.w(e2.i_2.e, slotValue, composer);
            t0.b_2.w(e2.i_2.d, localMap, composer);

            e2.h updateOp = e2.i_2.f;

            // The key write runs when S is set or when Intrinsics.areEqual returns false for composer.O() and
            // compositeKey. compositeKey is passed twice.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.s_2.s(
                        compositeKey,
                        composer,
                        compositeKey,
                        updateOp
                );
            }

            t0.b_2.w(e2.i_2.c, composedModifier, composer);

            // Remembered click actions are rebuilt whenever the navigator changes.
            boolean questionnaireChanged = composer.h(navigator);
            Object questionnaireSlot = composer.O();
            // The slot value is compared with t0.o_2.a by identity (==) to tell an unfilled slot
            // from a stored action.
            t0_2 emptySlot = t0.o_2.a;

            if (questionnaireChanged || questionnaireSlot == emptySlot) {
                // In RouteNavigator, code 2 passes questionnaire and code 3 passes
                // settings/profile?from=questionnaire.
                questionnaireSlot = new RouteNavigator(navigator, 2);
                composer.j0(questionnaireSlot);
            }

            // The slot is cast back without a type check, so whatever the slot holds must be a
            // Function0.
            kotlin.jvm.functions.Function0 questionnaireAction = (kotlin.jvm.functions.Function0) questionnaireSlot;

            boolean profileChanged = composer.h(navigator);
            Object profileSlot = composer.O();

            if (profileChanged || profileSlot == emptySlot) {
                profileSlot = new RouteNavigator(navigator, 3);
                composer.j0(profileSlot);
            }

            kotlin.jvm.functions.Function0 profileAction = (kotlin.jvm.functions.Function0) profileSlot;

            // The questionnaire action goes third and the profile action fourth; the null second
            // argument and the trailing 0 and 2 are the same in every branch.
            AppUtils.UserProfileCard(
                    userDto,
                    null,
                    questionnaireAction,
                    profileAction,
                    composer,
                    0,
                    2
            );

            boolean settingsChanged = composer.h(navigator);
            Object settingsSlot = composer.O();

            if (settingsChanged || settingsSlot == emptySlot) {
                // Code 4 makes RouteNavigator pass settings.
                settingsSlot = new RouteNavigator(navigator, 4);
                composer.j0(settingsSlot);
            }

            kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) settingsSlot;
            // The label passed sixth is the Chinese text for going to settings.
            s1.f_2 icon = AppIcons.user;

            // The trailing ints 1769856 and 154 and IconButtonStyle.Soft match the notifications row.
            ComposeWidgets.iconButton(
                    settingsAction,
                    null,
                    IconButtonStyle.Soft,
                    null,
                    false,
                    "前往设置",
                    icon,
                    null,
                    composer,
                    1769856,
                    154
            );

            // Reached only after the card and button are emitted, closing the sequence that began
            // with c0().
            composer.p(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same node structure as the settings header, but k0_2.a gets w.i_2.a, f1.d_2.o and 0 instead
     * of w.i_2.g(4), f1.d_2.p and 54. The actions come from codes 16, 17 and 5.
     */
    private static final Unit notificationsHeaderRow(
            UserDto userDto,
            NavHostController navigator,
            s_2 composer,
            int changed
    ) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l0_2 slotValue =
                    k0_2.a(
                            w.i_2.a,
                            f1.d_2.o,
                            composer,
                            0
                    );

            int compositeKey = Long.hashCode(composer.T);

            l1_2 localMap = composer.l();
            r_2 composedModifier =
                    f1.a_2.c(f1.o_2.a, composer);

            e2.j_2.b.getClass();
            b0_2 measurePolicy = e2.i_2.b;

            composer.c0();

            if (composer.S) {
                composer.k(measurePolicy);
            } else {
                composer.m0();
            }

            t0.b_2.w(e2.i_2.e, slotValue, composer);
            t0.b_2.w(e2.i_2.d, localMap, composer);

            e2.h updateOp = e2.i_2.f;

            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.s_2.s(
                        compositeKey,
                        composer,
                        compositeKey,
                        updateOp
                );
            }

            t0.b_2.w(e2.i_2.c, composedModifier, composer);

            boolean questionnaireChanged = composer.h(navigator);
            Object questionnaireSlot = composer.O();
            t0_2 emptySlot = t0.o_2.a;

            if (questionnaireChanged || questionnaireSlot == emptySlot) {
                // Codes 16 and 17 pass the same strings as codes 2 and 3: questionnaire and the
                // profile route.
                questionnaireSlot = new RouteNavigator(navigator, 16);
                composer.j0(questionnaireSlot);
            }

            kotlin.jvm.functions.Function0 questionnaireAction = (kotlin.jvm.functions.Function0) questionnaireSlot;

            boolean profileChanged = composer.h(navigator);
            Object profileSlot = composer.O();

            if (profileChanged || profileSlot == emptySlot) {
                profileSlot = new RouteNavigator(navigator, 17);
                composer.j0(profileSlot);
            }

            kotlin.jvm.functions.Function0 profileAction = (kotlin.jvm.functions.Function0) profileSlot;

            AppUtils.UserProfileCard(
                    userDto,
                    null,
                    questionnaireAction,
                    profileAction,
                    composer,
                    0,
                    2
            );

            boolean notificationsChanged = composer.h(navigator);
            Object notificationsSlot = composer.O();

            if (notificationsChanged || notificationsSlot == emptySlot) {
                // Code 5 makes RouteNavigator pass notifications.
                notificationsSlot = new RouteNavigator(navigator, 5);
                composer.j0(notificationsSlot);
            }

            kotlin.jvm.functions.Function0 notificationsAction =
                    (kotlin.jvm.functions.Function0) notificationsSlot;

            // The bell icon goes with the Chinese label for viewing version notifications.
            s1.f_2 icon = AppIcons.bell;

            ComposeWidgets.iconButton(
                    notificationsAction,
                    null,
                    IconButtonStyle.Soft,
                    null,
                    false,
                    "查看版本通知",
                    icon,
                    null,
                    composer,
                    1769856,
                    154
            );

            composer.p(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Uses the same k0_2.a arguments as the settings header; the actions use codes 20, 21 and 22,
     * the last passing medicine/history.
     */
    private static final Unit medicineHistoryHeaderRow(
            UserDto userDto,
            NavHostController navigator,
            s_2 composer,
            int changed
    ) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            l0_2 slotValue =
                    k0_2.a(w.i_2.g(4), f1.d_2.p, composer, 54);

            int compositeKey = Long.hashCode(composer.T);

            l1_2 localMap = composer.l();
            r_2 composedModifier =
                    f1.a_2.c(f1.o_2.a, composer);

            e2.j_2.b.getClass();
            b0_2 measurePolicy = e2.i_2.b;

            composer.c0();

            if (composer.S) {
                composer.k(measurePolicy);
            } else {
                composer.m0();
            }

            t0.b_2.w(e2.i_2.e, slotValue, composer);
            t0.b_2.w(e2.i_2.d, localMap, composer);

            e2.h updateOp = e2.i_2.f;

            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a0.s_2.s(
                        compositeKey,
                        composer,
                        compositeKey,
                        updateOp
                );
            }

            t0.b_2.w(e2.i_2.c, composedModifier, composer);

            boolean questionnaireChanged = composer.h(navigator);
            Object questionnaireSlot = composer.O();
            t0_2 emptySlot = t0.o_2.a;

            if (questionnaireChanged || questionnaireSlot == emptySlot) {
                questionnaireSlot = new RouteNavigator(navigator, 20);
                composer.j0(questionnaireSlot);
            }

            kotlin.jvm.functions.Function0 questionnaireAction = (kotlin.jvm.functions.Function0) questionnaireSlot;

            boolean profileChanged = composer.h(navigator);
            Object profileSlot = composer.O();

            if (profileChanged || profileSlot == emptySlot) {
                profileSlot = new RouteNavigator(navigator, 21);
                composer.j0(profileSlot);
            }

            kotlin.jvm.functions.Function0 profileAction = (kotlin.jvm.functions.Function0) profileSlot;

            AppUtils.UserProfileCard(
                    userDto,
                    null,
                    questionnaireAction,
                    profileAction,
                    composer,
                    0,
                    2
            );

            boolean historyChanged = composer.h(navigator);
            Object historySlot = composer.O();

            if (historyChanged || historySlot == emptySlot) {
                historySlot = new RouteNavigator(navigator, 22);
                composer.j0(historySlot);
            }

            kotlin.jvm.functions.Function0 historyAction = (kotlin.jvm.functions.Function0) historySlot;
            // The history icon goes with the Chinese label for viewing medication history.
            s1.f_2 icon = AppIcons.history;

            // Unlike the other two headers, this button passes null where they pass
            // IconButtonStyle.Soft, and trailing ints 1769472 and 158 instead of 1769856 and 154.
            ComposeWidgets.iconButton(
                    historyAction,
                    null,
                    null,
                    null,
                    false,
                    "查看用药历史",
                    icon,
                    null,
                    composer,
                    1769472,
                    158
            );

            composer.p(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws only the profile card, with no layout node and no c0()/p(true) pair, using codes 24
     * (questionnaire) and 25 (profile route).
     */
    private static final Unit questionnaireProfileCard(
            UserDto userDto,
            NavHostController navigator,
            s_2 composer,
            int changed
    ) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean questionnaireChanged = composer.h(navigator);
            Object questionnaireSlot = composer.O();
            t0_2 emptySlot = t0.o_2.a;

            if (questionnaireChanged || questionnaireSlot == emptySlot) {
                questionnaireSlot = new RouteNavigator(navigator, 24);
                composer.j0(questionnaireSlot);
            }

            kotlin.jvm.functions.Function0 questionnaireAction = (kotlin.jvm.functions.Function0) questionnaireSlot;

            boolean profileChanged = composer.h(navigator);
            Object profileSlot = composer.O();

            if (profileChanged || profileSlot == emptySlot) {
                profileSlot = new RouteNavigator(navigator, 25);
                composer.j0(profileSlot);
            }

            kotlin.jvm.functions.Function0 profileAction = (kotlin.jvm.functions.Function0) profileSlot;

            AppUtils.UserProfileCard(
                    userDto,
                    null,
                    questionnaireAction,
                    profileAction,
                    composer,
                    0,
                    2
            );
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as branch 3, but both actions are SettingsRouteAction instances with codes 14 and 15.
     * That is a different class from RouteNavigator, so code 14 here is not RouteNavigator's
     * medicine route.
     */
    private static final Unit settingsRouteProfileCard(
            UserDto userDto,
            NavHostController navigator,
            s_2 composer,
            int changed
    ) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean firstChanged = composer.h(navigator);
            Object firstSlot = composer.O();
            t0_2 emptySlot = t0.o_2.a;

            if (firstChanged || firstSlot == emptySlot) {
                firstSlot = new SettingsRouteAction(navigator, 14);
                composer.j0(firstSlot);
            }

            kotlin.jvm.functions.Function0 bindAction = (kotlin.jvm.functions.Function0) firstSlot;

            boolean secondChanged = composer.h(navigator);
            Object secondSlot = composer.O();

            if (secondChanged || secondSlot == emptySlot) {
                secondSlot = new SettingsRouteAction(navigator, 15);
                composer.j0(secondSlot);
            }

            kotlin.jvm.functions.Function0 profileAction = (kotlin.jvm.functions.Function0) secondSlot;

            AppUtils.UserProfileCard(
                    userDto,
                    null,
                    bindAction,
                    profileAction,
                    composer,
                    0,
                    2
            );
        } else {
            // As in every branch, the path that skips drawing calls only composer.U().
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
