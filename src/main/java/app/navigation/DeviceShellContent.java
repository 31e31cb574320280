/*
 * Supplies the body of the device shell that AppRoot builds: a column filling the shell, in which
 * the navigation host takes all free height and the bottom bar sits below it when shown. The
 * fields are fixed at construction from AppRoot's values, so each new route or state arrives as a
 * new instance. The navigation host starts at the route held in title and gets a remembered graph
 * builder made from the loaded state, the controller and the view-model state.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import composition.Composer;
import composition.ComposerOps;
import composition.CompositionLocalMap;
import composition.EmptyValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import host.StateConverter;

import kotlin.Unit;

import layout.DeviceShellScope;
import layout.Modifier2;
import layout.ModifierFactory;
import layout.ModifierKind;

import modifiers.Alignment;
import modifiers.ModifierHolder;
import modifiers.PlacementUtil;

import androidx.navigation.NavHostController;

import node.LayoutNode2;
import node.LayoutOp;
import node.LayoutOps;
import node.LayoutPolicy;

import kotlin.jvm.internal.Intrinsics;

import app.session.HomeLoaded;
import app.session.HomeViewModelState;

import app.ui.SwitchLambda;

import app.StringHashHelper;

public final class DeviceShellContent implements Function3 {
    public final NavHostController viewModel;
    /**
     * Start route chosen by AppRoot, such as "login" or "home".
     */
    public final String title;
    public final HomeLoaded user;
    public final HomeViewModelState navController;
    /**
     * True on the routes where AppRoot hides the bar.
     */
    public final boolean hideBottomBar;
    public final String role;
    /**
     * Current route, or "" when the back stack is empty; passed on to BottomBar.
     */
    public final String route;

    public DeviceShellContent(NavHostController navHostController, String str, HomeLoaded homeLoaded, HomeViewModelState homeViewModelState, boolean z, String str2, String str3) {
        this.viewModel = navHostController;
        this.title = str;
        this.user = homeLoaded;
        this.navController = homeViewModelState;
        this.hideBottomBar = z;
        this.role = str2;
        this.route = str3;
    }

    @Override // functions.ItemContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeviceShellScope deviceShellScope = (DeviceShellScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(deviceShellScope, "$this$AcmeDeviceShell");
        // Mask 17 covers bit 0 and the low bit of the scope slot; 16 means nothing changed and no
        // rerun is forced, so the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier2 a = ModifierFactory.columnMeasurePolicy(ModifierKind.TOP, Alignment.START, composer, 0);
            // The compound key hash identifies this position in the composition and is written to
            // the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l = composer.currentLocalMap();
            ModifierHolder c = PlacementUtil.materializeModifier(fillElement, composer);
            LayoutNode2.Companion.getClass();
            LayoutPolicy layoutPolicy = LayoutOps.CONSTRUCTOR;
            // A reusable node is created while the composer is inserting and reused otherwise; the
            // updates that follow must come after this so they apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutPolicy);
            } else {
                composer.useNode();
            }
            ComposerOps.applyUpdate(LayoutOps.SET_MEASURE_POLICY, a, composer);
            ComposerOps.applyUpdate(LayoutOps.SET_LOCALS, l, composer);
            LayoutOp layoutOp = LayoutOps.SET_COMPOSITE_HASH;
            // The hash is written only on insert or when the stored value differs, which avoids an
            // update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                StringHashHelper.updateCompositeHash(hashCode, composer, hashCode, layoutOp);
            }
            ComposerOps.applyUpdate(LayoutOps.SET_MODIFIER, c, composer);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the navigation host take all the height the column has
            // left after the bar.
            ModifierHolder b = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
            boolean h = composer.changedInstance(this.user);
            NavHostController navHostController = this.viewModel;
            boolean h2 = h | composer.changedInstance(navHostController);
            HomeViewModelState homeViewModelState = this.navController;
            boolean h3 = h2 | composer.changedInstance(homeViewModelState);
            Object O = composer.rememberedValue();
            // The graph builder is rebuilt only when the loaded state, controller or view-model
            // state instance changes.
            if (h3 || O == EmptyValue.EMPTY) {
                O = new SwitchLambda(this.user, this.viewModel, this.navController, 9);
                composer.updateRememberedValue(O);
            }
            StateConverter.AppNavHost(navHostController, this.title, b, null, null, null, null, null, (Function1) O, composer, 0);
            // Each branch opens a replace group with its own key so the composer keeps the slots
            // for the shown and hidden bar apart; no bar shows while there is no loaded state.
            if (this.user == null || this.hideBottomBar) {
                composer.startReplaceGroup(327517377);
            } else {
                composer.startReplaceGroup(334309167);
                AppShell.BottomBar(navHostController, this.role, this.route, composer, 0);
            }
            // end(false) closes the replace group and end(true) closes the column node; both
            // branches need both calls.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
