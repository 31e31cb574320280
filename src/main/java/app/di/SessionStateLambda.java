/*
 * Renders the home screen's session gate as a Compose lambda with two variants, driven by the
 * Composer and the flags integer passed to invoke. Variant 0 draws a surface and places inside it
 * a variant 1 copy of this object built from the same key, view model and states, providing a
 * resolved content color and elevation to that copy. Variant 1 reads uiState and shows one of four
 * things: a loading indicator, a reconnect panel, a confirm step or the app root. Which one it
 * picks depends on that state and on the readyState and confirmedState flags. The three
 * MutableState objects are shared by reference with the code that built the lambda.
 */
package app.di;

import app.StateAction;
import app.StringHashHelper;

import androidx.compose.foundation.layout.FillElement;

import app.captcha.CaptchaCoroutine;

import app.dispatch.MeasurePolicy;

import com.renvovex.smartcare.data.model.UserDto;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import kotlin.Unit;

import material.CardLocals;
import material.ContentColorLocal;
import material.ContentLambda;
import material.ElevationLocal;
import app.lambdas.MedicationCard;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.StaticLocal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import unit.Dp;

import lambda.ComposableLambdas;
import lambda.LambdaContent;

import node.LayoutNode2;
import node.LayoutOp;
import node.LayoutOps;
import node.NodeFactory;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierHolder;
import ui.PlacementUtil;
import ui.VerticalAlignment;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ModifierKind;
import layout.Spacer;

import app.ui3.ButtonSize;
import app.ui3.ComposeWidgets;

import app.session.HomeViewModelState;
import app.session.InitialState;
import app.session.HomeEvents;
import app.session.HomeLoaded;
import app.session.LoggedOutState;
import app.session.UserUiState;

import app.ui2.AppUtils;

import app.navigation.AppShell;

import kotlin.KotlinNothingValueException;

/**
 * invoke casts its first argument to Composer and its second to Number, so callers must pass that
 * pair; both variants return Unit.
 */
public final class SessionStateLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the surface wrapper, and any other value draws the
     * session content; variant 0 always builds its inner lambda with 1.
     */
    public final int variant;
    /**
     * Suffix of both movable-group keys in variant 1, and also passed on to AppRoot.
     */
    public final String key;
    public final HomeViewModelState viewModel;
    /**
     * Holds a UserUiState and is cast without a null check; a null value matches no case and ends
     * in the throwing branch.
     */
    public final MutableState uiState;
    /**
     * While false, both the logged-out state and the event state show loading instead of their
     * content.
     */
    public final MutableState readyState;
    /**
     * Used only in the event state: false shows the confirm step, and true shows the app root.
     */
    public final MutableState confirmedState;

    /**
     * Stores the references as given; variant 0 passes them unchanged into the inner variant 1
     * lambda.
     */
    public SessionStateLambda(String str, HomeViewModelState homeViewModelState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.key = str;
        this.viewModel = homeViewModelState;
        this.uiState = mutableState;
        this.readyState = mutableState2;
        this.confirmedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute; when it returns false, skipToGroupEnd keeps this group's previous
                // output.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The inner content is remembered under a fixed key, so recompositions of this
                    // group reuse the same slot.
                    LambdaContent content = ComposableLambdas.rememberLambda(607748671, new SessionStateLambda(this.key, this.viewModel, this.uiState, this.readyState, this.confirmedState, 1), composer);
                    ProvidableLocal elevationLocal = ElevationLocal.local;
                    Shape shape = Shapes.surfaceShape;
                    StaticLocal colorsLocal = CardLocals.colors;
                    // surface is read from CardLocals.colors before the replace group, and the
                    // full colors object is read again inside it.
                    long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
                    // This group wraps only the content color lookup and is closed by the endGroup
                    // right after resolvedColor.
                    composer.startReplaceGroup(89374938);
                    ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
                    long primary = colors.primary;
                    // Starts as onTertiaryFixed. It keeps that value when surface matches
                    // tertiaryFixed or tertiaryFixedDim, because no later branch assigns it in
                    // that case.
                    long contentColor = colors.onTertiaryFixed;
                    long onSecondaryFixed = colors.onSecondaryFixed;
                    long onPrimaryFixed = colors.onPrimaryFixed;
                    long onSurface = colors.onSurface;
                    // Pick the content color that pairs with the surface color
                    if (Color.equalsValue(surface, primary)) {
                        contentColor = colors.onPrimary;
                    } else if (Color.equalsValue(surface, colors.secondary)) {
                        contentColor = colors.onSecondary;
                    } else if (Color.equalsValue(surface, colors.tertiary)) {
                        contentColor = colors.onTertiary;
                    } else if (Color.equalsValue(surface, colors.background)) {
                        contentColor = colors.onBackground;
                    } else if (Color.equalsValue(surface, colors.error)) {
                        contentColor = colors.onError;
                    } else if (Color.equalsValue(surface, colors.primaryContainer)) {
                        contentColor = colors.onPrimaryContainer;
                    } else if (Color.equalsValue(surface, colors.secondaryContainer)) {
                        contentColor = colors.onSecondaryContainer;
                    } else if (Color.equalsValue(surface, colors.tertiaryContainer)) {
                        contentColor = colors.onTertiaryContainer;
                    } else if (Color.equalsValue(surface, colors.errorContainer)) {
                        contentColor = colors.onErrorContainer;
                    } else if (Color.equalsValue(surface, colors.inverseSurface)) {
                        contentColor = colors.inverseOnSurface;
                    } else if (!Color.equalsValue(surface, colors.surface)) {
                        if (Color.equalsValue(surface, colors.surfaceVariant)) {
                            contentColor = colors.onSurfaceVariant;
                        } else if (!Color.equalsValue(surface, colors.surfaceBright) && !Color.equalsValue(surface, colors.surfaceContainerHigh) && !Color.equalsValue(surface, colors.surfaceContainerHighest)
                                && !Color.equalsValue(surface, colors.surfaceContainerLow) && !Color.equalsValue(surface, colors.surfaceContainerLowest) && !Color.equalsValue(surface, colors.surfaceDim)
                                && !Color.equalsValue(surface, colors.surfaceContainer)) {
                            if (Color.equalsValue(surface, colors.primaryFixed) || Color.equalsValue(surface, colors.primaryFixedDim)) {
                                contentColor = onPrimaryFixed;
                            } else if (Color.equalsValue(surface, colors.secondaryFixed) || Color.equalsValue(surface, colors.secondaryFixedDim)) {
                                contentColor = onSecondaryFixed;
                            } else if (!Color.equalsValue(surface, colors.tertiaryFixed) && !Color.equalsValue(surface, colors.tertiaryFixedDim)) {
                                // With no match at all, Color.UNSPECIFIED is left.
                                contentColor = Color.UNSPECIFIED;
                            }
                        } else {
                            contentColor = onSurface;
                        }
                    } else {
                        contentColor = onSurface;
                    }
                    // A value of 16 falls back to the ContentColorLocal already in scope instead
                    // of using a theme color.
                    long resolvedColor = contentColor == 16L ? ((Color) composer.consume(ContentColorLocal.local)).value : contentColor;
                    composer.endGroup(false);
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    float extraElevation = 0;
                    // The provided elevation is the inherited one plus extraElevation, which is 0
                    // here, so an inherited 2 dp stays 2 dp.
                    float elevation = ((Dp) composer.consume(elevationLocal)).value + extraElevation;
                    providedValues[0] = ContentColorLocal.local.provides(new Color(resolvedColor));
                    providedValues[1] = elevationLocal.provides(new Dp(elevation));
                    // Both locals wrap the remembered ContentLambda, which receives the fill
                    // modifier, the shape, the surface color, the elevation and the inner content.
                    ComposerOps.provideLocals(providedValues, ComposableLambdas.rememberLambda(421772006, new ContentLambda(fill, shape, surface, elevation, extraElevation, content), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UserUiState state = ((UserUiState) this.uiState.getValue());
                    // Each state branch opens a replace group with its own key, so switching state
                    // replaces the previous branch's content rather than reusing it.
                    if (Intrinsics.areEqual(state, InitialState.INSTANCE)) {
                        composer2.startReplaceGroup(-69076757);
                        AppUtils.showLoading(composer2, 0);
                        composer2.endGroup(false);
                    } else if (Intrinsics.areEqual(state, LoggedOutState.INSTANCE)) {
                        composer2.startReplaceGroup(-69074362);
                        MutableState mutableState = this.readyState;
                        // Until readyState turns true, the logged-out state shows the same loading
                        // indicator as InitialState.
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(-2141304817);
                            AppUtils.showLoading(composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-2141233145);
                            FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                            // Builds a box that fills the available space. The steps are: start a
                            // reusable node, create it when inserting or reuse it otherwise, then
                            // set the measure policy, locals, key hash and modifier in that order.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                            // The node's key hash is derived from the composer's current compound
                            // key.
                            int hashCode = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap locals = composer2.currentLocals();
                            ModifierHolder boxModifier = PlacementUtil.materialize(fill2, composer2);
                            LayoutNode2.companion.getClass();
                            NodeFactory nodeFactory = LayoutOps.nodeFactory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            LayoutOp setMeasurePolicy = LayoutOps.setMeasurePolicy;
                            ComposerOps.setNodeValue(setMeasurePolicy, boxPolicy, composer2);
                            LayoutOp setLocals = LayoutOps.setLocals;
                            ComposerOps.setNodeValue(setLocals, locals, composer2);
                            LayoutOp setKeyHash = LayoutOps.setKeyHash;
                            // The key hash is written only on first insertion or when the
                            // remembered value differs, so an unchanged hash causes no node
                            // update.
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                                StringHashHelper.applyKeyHash(hashCode, composer2, hashCode, setKeyHash);
                            }
                            LayoutOp setModifier = LayoutOps.setModifier;
                            ComposerOps.setNodeValue(setModifier, boxModifier, composer2);
                            VerticalAlignment verticalAlignment = Alignment.columnAlignment;
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // The inner column is padded by 32 and repeats the same node steps
                            // with the column measure policy and alignment.
                            ModifierHolder paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, 32);
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ModifierKind.columnArrangement, verticalAlignment, composer2, 48);
                            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap locals2 = composer2.currentLocals();
                            ModifierHolder columnModifier = PlacementUtil.materialize(paddedModifier, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerOps.setNodeValue(setMeasurePolicy, columnPolicy, composer2);
                            ComposerOps.setNodeValue(setLocals, locals2, composer2);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                                StringHashHelper.applyKeyHash(hashCode2, composer2, hashCode2, setKeyHash);
                            }
                            ComposerOps.setNodeValue(setModifier, columnModifier, composer2);
                            // Shows a message that the network is unavailable and that the login
                            // state is kept.
                            MedicationCard.text("网络暂时不可用，登录状态仍保留。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                            Spacer.place(androidx.compose.foundation.layout.c_2.d(companion, 16), composer2);
                            // The retry reference is rebuilt only when viewModel changes or the
                            // slot is empty, so the button's callback stays bound to the current
                            // viewModel's retryBootstrap.
                            boolean changed = composer2.changed(this.viewModel);
                            Object retry = composer2.rememberedValue();
                            if (changed || retry == ComposerSentinel.EMPTY) {
                                retry = new CaptchaCoroutine(0, this.viewModel, HomeViewModelState.class, "retryBootstrap", "retryBootstrap()V", 0, 0, 9);
                                composer2.updateRememberedValue(retry);
                            }
                            // The reconnect button calls the remembered reference when pressed.
                            ComposeWidgets.actionButton("重新连接", (Function0) ((FunctionReference) retry), null, null, ButtonSize.Lg, false, false, true, null, composer2, 12607494, 876);
                            // The two endGroup(true) calls close the column node and then the box
                            // node, in reverse order of opening; the last endGroup closes the
                            // replace group, keeping starts and ends balanced.
                            composer2.endGroup(true);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else if (Intrinsics.areEqual(state, HomeEvents.INSTANCE)) {
                        composer2.startReplaceGroup(-69054634);
                        MutableState mutableState2 = this.readyState;
                        // The event state also waits on readyState and shows loading until it
                        // becomes true.
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(-69053557);
                            AppUtils.showLoading(composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            MutableState mutableState3 = this.confirmedState;
                            if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                                composer2.startReplaceGroup(-69051861);
                                // The confirm action is created only when the slot is empty, with
                                // no changed check, so it stays bound to the confirmedState seen
                                // on first composition.
                                Object confirm = composer2.rememberedValue();
                                if (confirm == ComposerSentinel.EMPTY) {
                                    confirm = new StateAction(18, mutableState3);
                                    composer2.updateRememberedValue(confirm);
                                }
                                // ConfirmAction receives the remembered StateAction, which was
                                // built around confirmedState.
                                AppUtils.ConfirmAction((Function0) confirm, composer2, 6);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(-2144450077);
                                String str = this.key;
                                // The movable group is keyed by "signed-out-" plus key, so a
                                // different key starts a different group around AppRoot; AppRoot
                                // gets null as its loaded state here.
                                composer2.startMovableGroup(-69049475, 0, "signed-out-" + str, null);
                                AppShell.AppRoot(this.viewModel, null, str, composer2, 48);
                                composer2.endGroup(false);
                                composer2.endGroup(false);
                            }
                        }
                        composer2.endGroup(false);
                    } else if (state instanceof HomeLoaded) {
                        composer2.startReplaceGroup(-2144450077);
                        HomeLoaded loaded = (HomeLoaded) state;
                        // The key is built from user id, role, flag and key; for example, id 7,
                        // role R, flag F and key k give "signed-in-7-R-F-k". A change in any part
                        // starts a different group for AppRoot.
                        StringBuilder sb = new StringBuilder("signed-in-");
                        UserDto userDto = loaded.user;
                        sb.append(userDto.getId());
                        sb.append("-");
                        sb.append(userDto.getRole());
                        sb.append("-");
                        sb.append(loaded.flag);
                        sb.append("-");
                        String str2 = this.key;
                        sb.append(str2);
                        composer2.startMovableGroup(-69044192, 0, sb.toString(), null);
                        // AppRoot receives the loaded state itself, unlike the signed-out path.
                        AppShell.AppRoot(this.viewModel, loaded, str2, composer2, 0);
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        // Any other state, including null, closes its empty group and then throws
                        // out of invoke.
                        composer2.startReplaceGroup(-69077689);
                        composer2.endGroup(false);
                        throw new KotlinNothingValueException();
                    }
                } else {
                    // Uses the same skip rule as variant 0.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
