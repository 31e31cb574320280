/*
 * Draws the medication screens with a hand-driven composer: a today home screen, a history list, a
 * plan card, a plan row, a plan edit form and a timeline row. The home and history screens collect
 * MedicineViewModel.uiState and the StoreViewModel family nickname. They launch a load effect
 * keyed on the user id and that nickname, then split or count the loaded data before handing it to
 * lazy-list content builders. The home screen replaces its whole body with MedicationEditForm
 * while its add flag is set or a plan is being edited, and it gives the form an onDone built from
 * those two states. Each composable brackets its work in startRestartGroup and endRestartGroup
 * and, when a scope comes back, stores an update block built from its own arguments.
 */
package app.medication.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ParamLambda;
import app.activity.ResultLauncher;
import app.activityresult.RequestPermissionContract;
import app.callbacks.ResultCallback;
import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.common.NodeUpdater;
import app.StateAction;
import app.compose.ComposeExtensions;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.contact.MedicineUiState;
import app.contact.MedicineViewModel;
import app.contact.SchedulerViewModel;
import app.contact.StoreViewModel;
import app.content.PermissionChecker;
import app.dashboard.SharedHelpers;
import app.draw.BorderModifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.Color;
import app.graphics.Shapes;
import app.selralor.InputStateLambda;
import app.selralor.NavigationLambda;
import app.selralor.RouteNavigator;
import app.helpers.ComposeHelpers;
import app.icons.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.lazy.LazyColumns;
import app.material.TextWidgets;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import androidx.navigation.NavHostController;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.permission.LauncherLambda;
import app.platform.PlatformLocals;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySentinel;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeKt;
import app.runtime.Sentinels;
import app.runtime.State;
import app.screen.ScreenModifiers;
import app.scroll.ScrollState;
import app.text.FontFamily;
import app.text.FontWeight;
import app.textfield.MedicationListContent;
import app.textfield.BackgroundTaskCoroutine;
import app.textfield.TextFieldLambda;
import app.theme.AppIcons;
import app.theme.ColorScheme;
import app.theme.Fonts;
import app.theme.RenvovexTokens;
import app.theme.ScreenType;
import app.theme.ThemeLocals;
import app.theme.ThemeUtils;
import app.theme.TypeScale;
import kotlin.Pair;
import app.ui.RememberSaveableKt;
import app.ui.SwitchLambda;
import app.ui3.ButtonSize;
import app.ui3.ButtonVariant;
import app.ui3.ComposeWidgets;
import app.util.SharedUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.compose.LocalViewModelStoreOwner;

import com.renvovex.smartcare.data.model.MedicationPlanDto;
import com.renvovex.smartcare.data.model.TodayTimelineDto;
import com.renvovex.smartcare.data.model.TodayTimelineItemDto;
import com.renvovex.smartcare.data.model.UserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the composable functions below and one shared composable lambda.
 */
public abstract class MedicationScreensKt {
    /**
     * Created once in the static initializer, so every user of it shares one ComposableLambdaImpl
     * instead of building a new one on each composition.
     */
    public static final ComposableLambdaImpl cachedLambdaStyle;

    static {
        // The lambda is wrapped with a fixed key and the false flag. Both values must stay the
        // same across runs so the composer can match the lambda to its earlier slot.
        ContentLambda content = new ContentLambda(0);
        cachedLambdaStyle = new ComposableLambdaImpl(content, false, 930167143);
    }

    /**
     * Shows one plan inside a full-width content box with tokens.inset padding on all four sides.
     * The box body is a remembered composable lambda that gets the tokens, onDone and the plan.
     * Only plan is tested for changes here, so onDone reaches the skip check only through the
     * caller's changed bits.
     */
    public static final void MedicationPlanCard(MedicationPlanDto plan, boolean onDone, Composer composer, int changed) {
        composer.startRestartGroup(-239811724);
        // Bit 4 marks plan as changed and bit 2 as unchanged, and the caller's own flags are ORed
        // in. For example, an unchanged plan with changed = 16 gives dirty = 2 | 16 = 18.
        int dirty = (composer.changedInstance(plan) ? 4 : 2) | changed;
        // The masked bits are compared with 18, the pattern for plan unchanged plus bit 16 from
        // the caller. With dirty = 18 the second argument is false, so the body runs only if
        // shouldExecute decides so from bit 1. Any changed plan (bit 4) makes the masked value
        // differ and passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RenvovexTokens tokens = (RenvovexTokens) composer.consume(ThemeLocals.tokens);
            Modifier modifier = PaddingKt.i(SizeKt.b(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, tokens.gap, 7);
            float inset = tokens.inset;
            ComposeWidgets.contentBox(modifier, false, 0.0F, new PaddingValuesImpl(inset, inset, inset, inset), null,
                    ComposableLambdas.rememberComposableLambda(1310273053, new ListItemLambda(tokens, onDone, plan), composer),
                    composer, 196656, 20);
        } else {
            // The skip path emits nothing new and leaves the slots already written for this group
            // as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup must follow the branch on both paths. The returned scope is null when
        // nothing can trigger a restart, so no block is stored then.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamLambda(plan, onDone, changed, 2);
        }
    }

    /**
     * Lists a user's medication plans in two groups, active then inactive, under a detail-style
     * top bar whose back action goes through navController. user and navController are checked for
     * null before anything else. The load effect is what asks medicineVm for data: it is rebuilt
     * when the view model, user or family nickname changes, and restarted when the user id or
     * nickname changes.
     */
    public static final void MedicationHistoryScreen(UserDto user, NavHostController navController, MedicineViewModel medicineVm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-732494179);
        // Each parameter uses its own pair of bits: user 2/4, navController 16/32, medicineVm
        // 128/256. The higher bit of each pair means the argument instance changed.
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(medicineVm) ? 256 : 128);
        // The mask 0x93 keeps bit 1 and the three unchanged/changed pairs, and 146 is 2 | 16 |
        // 128, all three unchanged. A new user gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144,
        // which is not 146, so the body is asked to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State uiState = ComposeExtensions.collectAsState(medicineVm.uiState, composer);
            // The screen cannot work without a view model store owner. The lookup throws rather
            // than building a StoreViewModel with no owner to scope it.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = SharedUtils.createViewModelFactory(current, composer);
            // Owners that supply default creation extras pass them to the view model lookup; other
            // owners use the empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Only the familyNick flow of StoreViewModel is used here, collected as composition
            // state so a new nickname causes recomposition.
            State familyNick = ComposeExtensions.collectAsState(((StoreViewModel) ComposeExtensions.viewModel(
                    Reflection.getOrCreateKotlinClass(StoreViewModel.class), current, factory, extras, composer)).familyNick,
                    composer);
            String familyNickname;
            // The nickname matters only for the "family" role. For every other role it stays null,
            // so a nickname change in the store does not restart the load effect for those users.
            if (Intrinsics.areEqual(user.getRole(), "family")) {
                familyNickname = (String) familyNick.getValue();
            } else {
                familyNickname = null;
            }
            RenvovexTokens tokens = (RenvovexTokens) composer.consume(ThemeLocals.tokens);
            float margin = ThemeUtils.horizontalMargin(composer);
            String targetName = SharedHelpers.targetName(user, composer);
            String id = user.getId();
            // Reading rememberedValue and comparing it with the EMPTY sentinel is the remember
            // step. The effect lambda is rebuilt on the first composition, or when the view model,
            // user or nickname changes, so it never captures stale values.
            boolean effectChanged = composer.changedInstance(medicineVm) | composer.changedInstance(user)
                    | composer.changed(familyNickname);
            Object loadEffect = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (effectChanged || loadEffect == empty) {
                BindingSuspendLambda effect = new BindingSuspendLambda(medicineVm, user, familyNickname, null, 0);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // The effect restarts when id or familyNickname changes, not when the rebuilt lambda
            // alone changes. A new user object with the same id and nickname keeps the running
            // effect.
            RuntimeKt.launchedEffect(id, familyNickname, (Function2) loadEffect, composer);
            Iterable allPlans = ((MedicineUiState) uiState.getValue()).allPlans;
            ArrayList active = new ArrayList<>();
            // A plan counts as active unless isActive is exactly Boolean.FALSE. For example, a
            // plan whose isActive is null goes into the active list, never the inactive one.
            for (Object plan : allPlans) {
                if (!Intrinsics.areEqual(((MedicationPlanDto) plan).isActive(), Boolean.FALSE)) {
                    active.add(plan);
                }
            }
            // Filters the same allPlans list with the opposite test, so every plan lands in
            // exactly one of the two lists and the split keeps the original order.
            Iterable allPlans2 = ((MedicineUiState) uiState.getValue()).allPlans;
            ArrayList inactive = new ArrayList<>();
            for (Object plan : allPlans2) {
                if (Intrinsics.areEqual(((MedicationPlanDto) plan).isActive(), Boolean.FALSE)) {
                    inactive.add(plan);
                }
            }
            Modifier screenModifier = ScreenModifiers.screenBackground(SizeKt.c, ScreenType.Page, composer);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            // This is the layout node setup that appears again below. Read the key hash, the
            // composition locals and the materialized modifier, then either create a node when
            // inserting or reuse the existing one.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(screenModifier, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set on every pass. The composite key hash is
            // written only on insertion or when the remembered hash differs, so an unchanged node
            // skips that update.
            RuntimeKt.set(UiNodeSetters.setMeasurePolicy, columnMeasurePolicy, composer);
            RuntimeKt.set(UiNodeSetters.setResolvedLocals, currentCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            // The modifier is set last, after the locals it was materialized against.
            RuntimeKt.set(UiNodeSetters.setModifier, materialized, composer);
            // With a target name the title reads that name followed by "medication history". A
            // null name falls back to the plain "medication history" title.
            String title = targetName != null ? targetName.concat("的用药历史") : "用药历史";
            boolean navChanged = composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            // The back callback is remembered and rebuilt only when navController changes, so
            // TopBar keeps getting the same Function0 instance between recompositions.
            if (navChanged || onBack == empty) {
                onBack = new RouteNavigator(navController, 19);
                composer.updateRememberedValue(onBack);
            }
            ComposeWidgets.TopBar(title, null, null, "detail", false, (Function0) onBack, null, composer, 3072, 86);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The list takes all remaining height through a weight of 1 with fill, and uses the
            // theme's horizontal margin on its sides.
            Modifier modifier = PaddingKt.g(new LayoutWeightElement(1.0F, true), margin, 0.0F, 2);
            SpacedArrangement spacedBy = Arrangements.spacedBy(8);
            PaddingValuesImpl contentPadding = PaddingKt.c(0.0F, 24, 7);
            // The list builder captures active, inactive and tokens, and is rebuilt when any of
            // them changes before it is passed to lazyColumn.
            boolean listChanged = composer.changed(tokens) | composer.changedInstance(active)
                    | composer.changedInstance(inactive);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new SwitchLambda(active, inactive, tokens, 5);
                composer.updateRememberedValue(listContent);
            }
            LazyColumns.lazyColumn(24960, 490, (Function1) listContent, null, modifier, null, null, composer, spacedBy,
                    contentPadding, null, false);
            // Closes the column node opened above; it must pair with that startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives the same user, navController, view model and changed
            // flags, with 0 as its final argument.
            scope.updateBlock = new UserSectionContent(user, navController, medicineVm, changed, 0);
        }
    }

    /**
     * Shows today's medication timeline for a user, or the edit form instead while a plan is being
     * added or edited. Two effects run on each full pass: one loads data through medicineVm, and
     * one keyed by role and today's timeline hands the ui state to SchedulerViewModel. Elder users
     * who have not granted notification permission also get a button that asks for it.
     */
    public static final void MedicationHomeScreen(UserDto user, NavHostController navController, MedicineViewModel medicineVm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(70090689);
        int dirty = changed | (composer.changedInstance(user) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(medicineVm) ? 256 : 128);
        RecomposeScope scope;
        UserSectionContent restart;
        // The parameter bits and the skip test are the same as in the history screen: 146 means
        // user, navController and medicineVm are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State uiState = ComposeExtensions.collectAsState(medicineVm.uiState, composer);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = SharedUtils.createViewModelFactory(current, composer);
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            State familyNick = ComposeExtensions.collectAsState(((StoreViewModel) ComposeExtensions.viewModel(
                    Reflection.getOrCreateKotlinClass(StoreViewModel.class), current, factory, extras, composer)).familyNick,
                    composer);
            String familyNickname;
            if (Intrinsics.areEqual(user.getRole(), "family")) {
                familyNickname = (String) familyNick.getValue();
            } else {
                familyNickname = null;
            }
            // The second owner lookup has the same requirement as the first. SchedulerViewModel is
            // resolved through the same factory and extras path as StoreViewModel.
            ViewModelStoreOwner schedulerOwner = LocalViewModelStoreOwner.current(composer);
            if (schedulerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory schedulerFactory = SharedUtils.createViewModelFactory(schedulerOwner, composer);
            CreationExtras schedulerExtras = schedulerOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) schedulerOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            SchedulerViewModel schedulerVm = (SchedulerViewModel) ComposeExtensions.viewModel(
                    Reflection.getOrCreateKotlinClass(SchedulerViewModel.class), schedulerOwner, schedulerFactory,
                    schedulerExtras, composer);
            // The result callback is remembered with no keys, so it is built once and the launcher
            // keeps the same callback for the life of this composition.
            RequestPermissionContract permissionContract = new RequestPermissionContract(false);
            Object onPermissionResult = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (onPermissionResult == empty) {
                onPermissionResult = new ResultCallback(2);
                composer.updateRememberedValue(onPermissionResult);
            }
            ResultLauncher permissionLauncher = ComposeHelpers.rememberLauncherForActivityResult(permissionContract,
                    (Function1) onPermissionResult, composer, 48);
            int notificationsGranted;
            // Below API 33 the notification permission is not requested at runtime, so it counts
            // as granted (1). From API 33 it is 1 only when checkSelfPermission returns 0, the
            // granted result. Each branch opens its own replace group key so the slots line up
            // whichever branch ran last.
            if (Build.VERSION.SDK_INT < 33) {
                composer.startReplaceGroup(718135770);
                composer.end(false);
                notificationsGranted = 1;
            } else {
                composer.startReplaceGroup(-1362305563);
                notificationsGranted = PermissionChecker.checkSelfPermission((Context) composer.consume(PlatformLocals.context),
                        "android.permission.POST_NOTIFICATIONS") == 0 ? 1 : 0;
                composer.end(false);
            }
            // Holds the plan being edited, or null. It is remembered without keys, so it survives
            // recomposition and is shared with the list content and the form's close callback.
            Object editingHolder = composer.rememberedValue();
            if (editingHolder == empty) {
                editingHolder = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(editingHolder);
            }
            MutableState editingPlan = (MutableState) editingHolder;
            Object showFormHolder = composer.rememberedValue();
            // Set to true by the add button's StateAction. Together with editingPlan it decides
            // whether the form is shown.
            if (showFormHolder == empty) {
                showFormHolder = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showFormHolder);
            }
            MutableState showForm = (MutableState) showFormHolder;
            RenvovexTokens tokens = (RenvovexTokens) composer.consume(ThemeLocals.tokens);
            float margin = ThemeUtils.horizontalMargin(composer);
            boolean isFamily = Intrinsics.areEqual(user.getRole(), "family");
            // Keeps only the user's change bits (0xe) so they can be forwarded to
            // MedicationEditForm, where user is also the first parameter.
            int userBits = dirty & 0xe;
            String targetName = SharedHelpers.targetName(user, composer);
            String id = user.getId();
            // Same load-effect rule as the history screen, built with 1 instead of 0 as its final
            // argument.
            boolean effectChanged = composer.changedInstance(medicineVm) | composer.changedInstance(user)
                    | composer.changed(familyNickname);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new BindingSuspendLambda(medicineVm, user, familyNickname, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            RuntimeKt.launchedEffect(id, familyNickname, (Function2) loadEffect, composer);
            String role = user.getRole();
            TodayTimelineDto timeline = ((MedicineUiState) uiState.getValue()).today;
            // The sync lambda captures user, the uiState holder and schedulerVm. The effect
            // restarts only when the role or today's timeline object changes, so a new timeline
            // restarts it.
            boolean syncChanged = composer.changedInstance(user) | composer.changed(uiState)
                    | composer.changedInstance(schedulerVm);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new BackgroundTaskCoroutine(user, uiState, schedulerVm, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            RuntimeKt.launchedEffect(role, timeline, (Function2) syncEffect, composer);
            // Either an open add request or a non-null editingPlan switches the whole screen to
            // the form. The list and header below are then not composed on this pass.
            if ((Boolean) showForm.getValue() || editingPlan.getValue() != null) {
                composer.startReplaceGroup(718874697);
                MedicationPlanDto editing = (MedicationPlanDto) editingPlan.getValue();
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    // The close callback is remembered once with the two states it works on. Its
                    // identity stays the same, which helps the form's skip check.
                    onClose = new InputStateLambda(showForm, editingPlan, 1);
                    composer.updateRememberedValue(onClose);
                }
                // Builds the form's changed flags. userBits keeps user's bits in slot one. (dirty
                // << 3) & 0x1c00 moves medicineVm's bits 128/256 up to 1024/2048, the fourth slot,
                // where the form reads them. 0x6000 fills the onDone slot, which the form never
                // tests itself. Because the fourth slot is now non-zero, the form skips its own
                // changedInstance(medicineVm) call.
                MedicationEditForm(user, familyNickname, editing, medicineVm, (Function0) onClose, composer,
                        userBits | 0x6000 | dirty << 3 & 0x1c00);
                composer.end(false);
                // The form path ends the restart group itself and returns early, storing an update
                // block with final argument 1 rather than the 2 used by the main path.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UserSectionContent(user, navController, medicineVm, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group with its own key stands in for the form branch, keeping the group
            // structure the same on every pass that shows the list.
            composer.startReplaceGroup(712998337);
            composer.end(false);
            TodayTimelineDto todayTimeline = ((MedicineUiState) uiState.getValue()).today;
            List<TodayTimelineItemDto> items;
            if (todayTimeline != null) {
                items = todayTimeline.getItems();
            } else {
                items = null;
            }
            // A missing timeline and a timeline with no items both become an empty list, so the
            // counts below start at 0 and the header shows 0/0.
            List timelineItems = items == null ? EmptyList.INSTANCE : items;
            // Count the timeline entries already marked as taken.
            int takenCount;
            if (timelineItems.isEmpty()) {
                takenCount = 0;
            } else {
                Iterator iterator = timelineItems.iterator();
                takenCount = 0;
                while (iterator.hasNext()) {
                    // Counts items whose status is exactly "taken". The check after the increment
                    // throws if the count wraps past Integer.MAX_VALUE to a negative number. For
                    // example, 2 taken out of 5 items gives takenCount = 2.
                    if (Intrinsics.areEqual(((TodayTimelineItemDto) iterator.next()).getStatus(), "taken") && ++takenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Modifier screenModifier = ScreenModifiers.screenBackground(SizeKt.c, ScreenType.Elevated, composer);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(screenModifier, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setResolvedLocals = UiNodeSetters.setResolvedLocals;
            RuntimeKt.set(setResolvedLocals, currentCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeKt.set(setModifier, materialized, composer);
            // Family users with a known target name see that name followed by "medication", plus a
            // subtitle saying plans are set remotely and not announced on the family device.
            // Everyone else gets the default title and no subtitle.
            ComposeWidgets.TopBar(isFamily && targetName != null ? targetName.concat("的用药") : "用药管家", null,
                    isFamily ? "远程设置计划，不在家属设备播报" : null, null, false, null,
                    ComposableLambdas.rememberComposableLambda(-318082931, new NavigationLambda(user, navController, 2),
                            composer),
                    composer, 1572864, 58);
            // Only the user's own change bits are forwarded to the banner.
            SharedHelpers.targetBanner(user, null, composer, userBits);
            boolean isElder = Intrinsics.areEqual(user.getRole(), "elder");
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The notification button appears only for the "elder" role when the permission was
            // found not granted. Its click callback is rebuilt only when the launcher instance
            // changes.
            if (isElder && notificationsGranted == 0) {
                composer.startReplaceGroup(340509534);
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object requestPermission = composer.rememberedValue();
                if (launcherChanged || requestPermission == empty) {
                    requestPermission = new LauncherLambda(14, permissionLauncher);
                    composer.updateRememberedValue(requestPermission);
                }
                ComposeWidgets.actionButton("开启用药通知", (Function0) requestPermission, PaddingKt.f(companion, margin, 8),
                        ButtonVariant.Outline, null, false, false, true, null, composer, 12585990, 880);
            } else {
                // Opens a group with a different key on the path without the button. The single
                // end(false) below closes whichever group was opened.
                composer.startReplaceGroup(333529419);
            }
            composer.end(false);
            // The header is a full-width row of height 54 with the horizontal margin and a
            // one-unit outline border. It uses spaceBetween so the title column sits at one end
            // and the add button at the other.
            Modifier headerModifier = PaddingKt.g(SizeKt.f(SizeKt.b(companion, 1.0F), 54, 0.0F, 2), margin, 0.0F, 2);
            ColorScheme colors = tokens.colors;
            TypeScale typeScale = tokens.typeScale;
            Modifier borderedHeader = BorderModifiers.border(headerModifier, 1, colors.outline, Shapes.RECTANGLE);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            // Builds the row node the same way as the column above. setMeasurePolicy,
            // setResolvedLocals and setCompositeKeyHash are reused from there.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(borderedHeader, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeKt.set(setResolvedLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(setModifier, rowMaterialized, composer);
            float smallSpacing = 8;
            Modifier titleModifier = PaddingKt.g(companion, 0.0F, smallSpacing, 1);
            ColumnMeasurePolicy titleMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifier.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, titleMeasurePolicy, composer);
            RuntimeKt.set(setResolvedLocals, titleLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(setModifier, titleMaterialized, composer);
            long titleColor = colors.textPrimary;
            long titleSize = tokens.scaledTextSize(typeScale.title);
            FontWeight titleWeight = new FontWeight(750);
            FontFamily fontFamily = Fonts.appFont;
            TextWidgets.text("今日计划", null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14155782, 0, 261930);
            // Shows progress as taken over total. For example, takenCount 2 with 5 timeline items
            // gives "2/5" followed by "completed".
            TextWidgets.text(takenCount + "/" + timelineItems.size() + " 已完成", null, colors.textSecondary,
                    tokens.scaledTextSize(typeScale.caption), new FontWeight(650), fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 14155776, 0, 261930);
            // Closes the title column, so the add button below becomes the row's second child.
            composer.end(true);
            // The open-form action is remembered once, holding the showForm state it sets.
            Object openForm = composer.rememberedValue();
            if (openForm == empty) {
                openForm = new StateAction(6, showForm);
                composer.updateRememberedValue(openForm);
            }
            Function0 onAddPlan = (Function0) openForm;
            // Adding is enabled only when the state allows editing and, for family users, once a
            // nickname is known. A family user with a null nickname sees a disabled button even
            // when canEdit is true.
            boolean canAddPlan = ((MedicineUiState) uiState.getValue()).canEdit && (!isFamily || familyNickname != null);
            ImageVector addIcon = AppIcons.add;
            ComposeWidgets.actionButton("新增计划", onAddPlan, null, ButtonVariant.Soft, ButtonSize.Sm, canAddPlan, false, false,
                    addIcon, composer, 100690998, 708);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier listModifier = PaddingKt.g(new LayoutWeightElement(1.0F, true), margin, 0.0F, 2);
            SpacedArrangement spacedBy = Arrangements.spacedBy(smallSpacing);
            PaddingValuesImpl contentPadding = PaddingKt.c(10, 24, 5);
            // The list builder captures nearly everything the screen reads. Any change to the
            // state holder, view model, user, nickname, role flag, navController, item list or
            // tokens rebuilds it.
            boolean listChanged = composer.changed(uiState) | composer.changedInstance(medicineVm)
                    | composer.changedInstance(user) | composer.changed(familyNickname) | composer.changed(isFamily)
                    | composer.changedInstance(navController) | composer.changedInstance(timelineItems)
                    | composer.changed(tokens);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // editingPlan is passed to the list content, so the list holds the same state that
                // switches this screen to the form.
                listContent = new MedicationListContent(isFamily, familyNickname, timelineItems, uiState, medicineVm, user,
                        navController, tokens, editingPlan);
                composer.updateRememberedValue(listContent);
            }
            LazyColumns.lazyColumn(24960, 490, (Function1) listContent, null, listModifier, null, null, composer, spacedBy,
                    contentPadding, null, false);
            // Closes the screen column opened before the top bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The main path stores its update block with final argument 2, unlike 1 on the form path.
        restart = new UserSectionContent(user, navController, medicineVm, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Shows one plan as a full-width row with a minimum height of 64 and padding of 11 horizontal
     * and 10 vertical. The content lambda gets the tokens, the plan, the elder flag and the edit
     * callback. All three parameters feed the change bits, so the same 146 pattern means all
     * unchanged.
     */
    public static final void MedicationPlanItem(MedicationPlanDto plan, boolean isElder, Function0 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(1805920716);
        int dirty = (composer.changedInstance(plan) ? 4 : 2) | changed | (composer.changed(isElder) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RenvovexTokens tokens = (RenvovexTokens) composer.consume(ThemeLocals.tokens);
            Modifier modifier = SizeKt.f(SizeKt.b(EmptyModifier.INSTANCE, 1.0F), 64, 0.0F, 2);
            float horizontal = 11;
            float vertical = 10;
            ComposeWidgets.contentBox(modifier, false, 0.0F, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.rememberComposableLambda(-720300043,
                            new MedicationPlanItemContent(tokens, plan, isElder, onEdit), composer),
                    composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets plan, isElder, onEdit and changed with final argument 0.
            // MedicationPlanCard builds the same class as content with other arguments.
            scope.updateBlock = new ListItemLambda(plan, isElder, onEdit, changed, 0);
        }
    }

    /**
     * Add or edit form for a medication plan: existing == null means a new plan, otherwise its
     * fields fill the inputs. Text, switch and weekday states collect the user's edits. The save
     * action reads all of them along with the user, nickname and view model, and can set
     * errorMessage, which is shown in red above the buttons. Cancel calls onDone directly.
     */
    public static final void MedicationEditForm(UserDto user, String familyNickname, MedicationPlanDto existing, MedicineViewModel medicineVm, Function0 onDone, Composer composer, int changed) {
        VerticalAlignment alignTop = Alignments.top;
        composer.startRestartGroup(1084993305);
        // Slots: user 2/4, familyNickname 16/32, existing 128/256, medicineVm 1024/2048. onDone's
        // slot (8192) comes only from the caller's flags.
        int dirty = (composer.changedInstance(user) ? 4 : 2) | changed | (composer.changed(familyNickname) ? 32 : 16)
                | (composer.changedInstance(existing) ? 256 : 128);
        // When the caller already filled medicineVm's slot, as MedicationHomeScreen does, that
        // answer is used and the instance is not compared again.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(medicineVm) ? 2048 : 1024;
        }
        // 0x2493 masks bit 1 and the low bit of each of the five slots, and 9362 is 2 | 16 | 128 |
        // 1024 | 8192, every slot unchanged. Any single changed argument makes the masked value
        // differ from 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RenvovexTokens tokens = (RenvovexTokens) composer.consume(ThemeLocals.tokens);
            float margin = ThemeUtils.horizontalMargin(composer);
            // Each field follows the same two steps. An initializer object that reads from
            // existing, with a selector number of its own, is remembered and rebuilt when existing
            // changes. Then rememberSaveable, called with an empty key array, turns that
            // initializer into the field's MutableState.
            Object[] nameKeys = new Object[0];
            boolean nameInitChanged = composer.changedInstance(existing);
            Object nameInit = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (nameInitChanged || nameInit == empty) {
                nameInit = new MedicationDtoField(existing, 0);
                composer.updateRememberedValue(nameInit);
            }
            MutableState nameInput = (MutableState) RememberSaveableKt.rememberSaveable(nameKeys, (Function0) nameInit, composer, 0);
            Object[] doseKeys = new Object[0];
            boolean doseInitChanged = composer.changedInstance(existing);
            Object doseInit = composer.rememberedValue();
            if (doseInitChanged || doseInit == empty) {
                doseInit = new MedicationDtoField(existing, 2);
                composer.updateRememberedValue(doseInit);
            }
            MutableState doseInput = (MutableState) RememberSaveableKt.rememberSaveable(doseKeys, (Function0) doseInit, composer, 0);
            Object[] doseUnitKeys = new Object[0];
            boolean doseUnitInitChanged = composer.changedInstance(existing);
            Object doseUnitInit = composer.rememberedValue();
            if (doseUnitInitChanged || doseUnitInit == empty) {
                doseUnitInit = new MedicationDtoField(existing, 3);
                composer.updateRememberedValue(doseUnitInit);
            }
            MutableState doseUnitInput = (MutableState) RememberSaveableKt.rememberSaveable(doseUnitKeys,
                    (Function0) doseUnitInit, composer, 0);
            Object[] timesKeys = new Object[0];
            boolean timesInitChanged = composer.changedInstance(existing);
            Object timesInit = composer.rememberedValue();
            if (timesInitChanged || timesInit == empty) {
                timesInit = new MedicationDtoField(existing, 4);
                composer.updateRememberedValue(timesInit);
            }
            MutableState timesInput = (MutableState) RememberSaveableKt.rememberSaveable(timesKeys, (Function0) timesInit,
                    composer, 0);
            Object[] startDateKeys = new Object[0];
            boolean startDateInitChanged = composer.changedInstance(existing);
            Object startDateInit = composer.rememberedValue();
            if (startDateInitChanged || startDateInit == empty) {
                startDateInit = new MedicationDtoField(existing, 5);
                composer.updateRememberedValue(startDateInit);
            }
            MutableState startDateInput = (MutableState) RememberSaveableKt.rememberSaveable(startDateKeys,
                    (Function0) startDateInit, composer, 0);
            Object[] endDateKeys = new Object[0];
            boolean endDateInitChanged = composer.changedInstance(existing);
            Object endDateInit = composer.rememberedValue();
            if (endDateInitChanged || endDateInit == empty) {
                endDateInit = new MedicationDtoField(existing, 6);
                composer.updateRememberedValue(endDateInit);
            }
            MutableState endDateInput = (MutableState) RememberSaveableKt.rememberSaveable(endDateKeys,
                    (Function0) endDateInit, composer, 0);
            Object[] notesKeys = new Object[0];
            boolean notesInitChanged = composer.changedInstance(existing);
            Object notesInit = composer.rememberedValue();
            if (notesInitChanged || notesInit == empty) {
                notesInit = new MedicationDtoField(existing, 7);
                composer.updateRememberedValue(notesInit);
            }
            MutableState notesInput = (MutableState) RememberSaveableKt.rememberSaveable(notesKeys, (Function0) notesInit,
                    composer, 0);
            Object[] sideEffectsKeys = new Object[0];
            boolean sideEffectsInitChanged = composer.changedInstance(existing);
            Object sideEffectsInit = composer.rememberedValue();
            if (sideEffectsInitChanged || sideEffectsInit == empty) {
                sideEffectsInit = new MedicationDtoField(existing, 8);
                composer.updateRememberedValue(sideEffectsInit);
            }
            MutableState sideEffectsInput = (MutableState) RememberSaveableKt.rememberSaveable(sideEffectsKeys,
                    (Function0) sideEffectsInit, composer, 0);
            Object[] remindEnabledKeys = new Object[0];
            boolean remindEnabledInitChanged = composer.changedInstance(existing);
            Object remindEnabledInit = composer.rememberedValue();
            if (remindEnabledInitChanged || remindEnabledInit == empty) {
                remindEnabledInit = new MedicationDtoField(existing, 9);
                composer.updateRememberedValue(remindEnabledInit);
            }
            MutableState remindEnabledInput = (MutableState) RememberSaveableKt.rememberSaveable(remindEnabledKeys,
                    (Function0) remindEnabledInit, composer, 0);
            Object[] remindMinutesKeys = new Object[0];
            boolean remindMinutesInitChanged = composer.changedInstance(existing);
            Object remindMinutesInit = composer.rememberedValue();
            if (remindMinutesInitChanged || remindMinutesInit == empty) {
                remindMinutesInit = new MedicationDtoField(existing, 10);
                composer.updateRememberedValue(remindMinutesInit);
            }
            MutableState remindMinutesInput = (MutableState) RememberSaveableKt.rememberSaveable(remindMinutesKeys,
                    (Function0) remindMinutesInit, composer, 0);
            Object[] activeKeys = new Object[0];
            boolean activeInitChanged = composer.changedInstance(existing);
            Object activeInit = composer.rememberedValue();
            if (activeInitChanged || activeInit == empty) {
                // The active flag uses selector 1. The text fields use 0 and 2 to 8, and the two
                // reminder fields use 9 and 10.
                activeInit = new MedicationDtoField(existing, 1);
                composer.updateRememberedValue(activeInit);
            }
            MutableState activeStateHolder = (MutableState) RememberSaveableKt.rememberSaveable(activeKeys,
                    (Function0) activeInit, composer, 0);
            // The weekday set is remembered without keys and built only on the first composition.
            // It starts from existing's repeat days, or empty when there is no plan or the list is
            // null. A later change of existing does not reset it.
            Object weekdaysHolder = composer.rememberedValue();
            if (weekdaysHolder == empty) {
                List<Integer> repeatDays;
                if (existing != null) {
                    repeatDays = existing.getRepeatDays();
                } else {
                    repeatDays = null;
                }
                weekdaysHolder = RuntimeKt.mutableStateOf(CollectionsKt.toMutableSet(repeatDays == null ? EmptyList.INSTANCE
                        : repeatDays));
                composer.updateRememberedValue(weekdaysHolder);
            }
            MutableState weekdays = (MutableState) weekdaysHolder;
            // Holds the validation message, or null when there is nothing to show. It starts null
            // and is handed to the save action.
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState errorMessage = (MutableState) errorHolder;
            Modifier screenModifier = ScreenModifiers.screenBackground(SizeKt.c, ScreenType.Page, composer);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(screenModifier, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setResolvedLocals = UiNodeSetters.setResolvedLocals;
            RuntimeKt.set(setResolvedLocals, currentCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeKt.set(setModifier, materialized, composer);
            // The top bar title depends only on whether existing is null: "add medication plan"
            // for null, "edit medication plan" otherwise. Its back action is onDone itself.
            ComposeWidgets.TopBar(existing == null ? "添加用药计划" : "编辑用药计划", null, null, "detail", false, onDone, null,
                    composer, 199680, 86);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The form column takes the remaining height and scrolls vertically, so the button row
            // below it stays at the bottom of the screen.
            Modifier formModifier = PaddingKt.g(ComposeHelpers.scroll(new LayoutWeightElement(1.0F, true),
                    ComposeHelpers.rememberScrollState(composer), true), margin, 0.0F, 2);
            float inset = tokens.inset;
            float gap = tokens.gap;
            ColorScheme colors = tokens.colors;
            // Children of the form column are spaced by tokens.inset.
            ColumnMeasurePolicy formMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(inset), start,
                    composer, 0);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocalMap = composer.currentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifier.materialize(formModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, formMeasurePolicy, composer);
            RuntimeKt.set(setResolvedLocals, formLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(setModifier, formMaterialized, composer);
            // Each text field reads its state and gets a change handler that is remembered and
            // rebuilt only when that state holder changes. The handler's selector number (2 to 10)
            // picks which field it writes.
            String name = (String) nameInput.getValue();
            boolean nameChanged = composer.changed(nameInput);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new TextFieldLambda(2, nameInput);
                composer.updateRememberedValue(onNameChange);
            }
            ComposeWidgets.textField(name, (Function1) onNameChange, null, "药品名称", null, false, null, null, null, null,
                    false, 0, composer, 3072, 0, 8180);
            String dose = (String) doseInput.getValue();
            boolean doseChanged = composer.changed(doseInput);
            Object onDoseChange = composer.rememberedValue();
            if (doseChanged || onDoseChange == empty) {
                onDoseChange = new TextFieldLambda(3, doseInput);
                composer.updateRememberedValue(onDoseChange);
            }
            ComposeWidgets.textField(dose, (Function1) onDoseChange, null, "剂量", null, false, null, null, null, null, false,
                    0, composer, 3072, 0, 8180);
            String doseUnit = (String) doseUnitInput.getValue();
            boolean doseUnitChanged = composer.changed(doseUnitInput);
            Object onDoseUnitChange = composer.rememberedValue();
            if (doseUnitChanged || onDoseUnitChange == empty) {
                onDoseUnitChange = new TextFieldLambda(4, doseUnitInput);
                composer.updateRememberedValue(onDoseUnitChange);
            }
            ComposeWidgets.textField(doseUnit, (Function1) onDoseUnitChange, null, "单位，如 片", null, false, null, null, null,
                    null, false, 0, composer, 3072, 0, 8180);
            String times = (String) timesInput.getValue();
            boolean timesChanged = composer.changed(timesInput);
            Object onTimesChange = composer.rememberedValue();
            if (timesChanged || onTimesChange == empty) {
                onTimesChange = new TextFieldLambda(5, timesInput);
                composer.updateRememberedValue(onTimesChange);
            }
            // Times are typed as one comma-separated string, as the placeholder shows with
            // 08:00,20:00.
            ComposeWidgets.textField(times, (Function1) onTimesChange, null, "时间，逗号分隔 08:00,20:00", null, false, null,
                    null, null, null, false, 0, composer, 3072, 0, 8180);
            String startDate = (String) startDateInput.getValue();
            boolean startDateChanged = composer.changed(startDateInput);
            Object onStartDateChange = composer.rememberedValue();
            if (startDateChanged || onStartDateChange == empty) {
                onStartDateChange = new TextFieldLambda(6, startDateInput);
                composer.updateRememberedValue(onStartDateChange);
            }
            ComposeWidgets.textField(startDate, (Function1) onStartDateChange, null, "开始日期 YYYY-MM-DD", null, false, null,
                    null, null, null, false, 0, composer, 3072, 0, 8180);
            String endDate = (String) endDateInput.getValue();
            boolean endDateChanged = composer.changed(endDateInput);
            Object onEndDateChange = composer.rememberedValue();
            if (endDateChanged || onEndDateChange == empty) {
                onEndDateChange = new TextFieldLambda(7, endDateInput);
                composer.updateRememberedValue(onEndDateChange);
            }
            ComposeWidgets.textField(endDate, (Function1) onEndDateChange, null, "结束日期（可空）", null, false, null, null,
                    null, null, false, 0, composer, 3072, 0, 8180);
            // The label says that selecting no days means every day, so an empty weekday set is a
            // valid choice.
            TextWidgets.text("重复日（不选表示每天）", null, colors.textBody, tokens.scaledTextSize(tokens.typeScale.label),
                    FontWeight.LABEL, Fonts.appFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            ScrollState chipScrollState = ComposeHelpers.rememberScrollState(composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The chip row scrolls horizontally with its own scroll state, separate from the
            // form's vertical one.
            Modifier chipRowModifier = ComposeHelpers.scroll(companion, chipScrollState, false);
            RowMeasurePolicy chipRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), alignTop,
                    composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipRowLocalMap = composer.currentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposedModifier.materialize(chipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, chipRowMeasurePolicy, composer);
            RuntimeKt.set(setResolvedLocals, chipRowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(setModifier, chipRowMaterialized, composer);
            // The chips are emitted inside one replace group, so the loop's slots stay grouped
            // together.
            composer.startReplaceGroup(845541833);
            // Weekdays are numbered 1 to 7, Monday first and Sunday as 7, and the numbers are what
            // go into the weekday set.
            Pair[] weekdayOptions = new Pair[7];
            weekdayOptions[0] = new Pair(1, "一");
            weekdayOptions[1] = new Pair(2, "二");
            weekdayOptions[2] = new Pair(3, "三");
            weekdayOptions[3] = new Pair(4, "四");
            weekdayOptions[4] = new Pair(5, "五");
            weekdayOptions[5] = new Pair(6, "六");
            weekdayOptions[6] = new Pair(7, "日");
            for (Pair option : (List<Pair>) SharedUtils.listOf(weekdayOptions)) {
                int weekday = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                // A chip shows as selected when its day number is in the current set.
                boolean selected = ((Set) weekdays.getValue()).contains(weekday);
                // Each toggle is remembered with its own day number. It holds the shared weekdays
                // state, so tapping a chip changes that one state.
                boolean weekdayChanged = composer.changed(weekday);
                Object onToggle = composer.rememberedValue();
                if (weekdayChanged || onToggle == empty) {
                    onToggle = new IntSetToggle(weekday, weekdays);
                    composer.updateRememberedValue(onToggle);
                }
                ComposeWidgets.clickableLabel(label, selected, (Function0) onToggle, null, false, composer, 0, 24);
            }
            composer.end(false);
            // end(false) closes the chip group and end(true) closes the chip row node.
            composer.end(true);
            String notes = (String) notesInput.getValue();
            boolean notesChanged = composer.changed(notesInput);
            Object onNotesChange = composer.rememberedValue();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new TextFieldLambda(8, notesInput);
                composer.updateRememberedValue(onNotesChange);
            }
            ComposeWidgets.textField(notes, (Function1) onNotesChange, null, "备注", null, false, null, null, null, null,
                    false, 0, composer, 3072, 0, 8180);
            String sideEffects = (String) sideEffectsInput.getValue();
            boolean sideEffectsChanged = composer.changed(sideEffectsInput);
            Object onSideEffectsChange = composer.rememberedValue();
            if (sideEffectsChanged || onSideEffectsChange == empty) {
                onSideEffectsChange = new TextFieldLambda(9, sideEffectsInput);
                composer.updateRememberedValue(onSideEffectsChange);
            }
            ComposeWidgets.textField(sideEffects, (Function1) onSideEffectsChange, null, "副作用", null, false, null, null,
                    null, null, false, 0, composer, 3072, 0, 8180);
            String remindMinutes = (String) remindMinutesInput.getValue();
            boolean remindMinutesChanged = composer.changed(remindMinutesInput);
            Object onRemindMinutesChange = composer.rememberedValue();
            if (remindMinutesChanged || onRemindMinutesChange == empty) {
                onRemindMinutesChange = new TextFieldLambda(10, remindMinutesInput);
                composer.updateRememberedValue(onRemindMinutesChange);
            }
            ComposeWidgets.textField(remindMinutes, (Function1) onRemindMinutesChange, null, "提前提醒分钟", null, false,
                    null, null, null, null, false, 0, composer, 3072, 0, 8180);
            Modifier fullWidth = SizeKt.b(companion, 1.0F);
            // The reminder row and the active row both use this height of 48.
            float rowHeight = 48;
            Modifier remindRowModifier = SizeKt.f(fullWidth, rowHeight, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy remindRowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int remindRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap remindRowLocalMap = composer.currentCompositionLocalMap();
            Modifier remindRowMaterialized = ComposedModifier.materialize(remindRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, remindRowMeasurePolicy, composer);
            RuntimeKt.set(setResolvedLocals, remindRowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), remindRowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(remindRowKeyHash, composer, remindRowKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(setModifier, remindRowMaterialized, composer);
            long remindLabelColor = colors.textBody;
            FontFamily fontFamily = Fonts.appFont;
            // A weight of 1 on the label pushes the checkbox to the end of the row.
            TextWidgets.text("启用提醒", RowWeights.weight(1.0F), remindLabelColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 12582918, 0, 262008);
            boolean remindEnabled = (Boolean) remindEnabledInput.getValue();
            boolean remindEnabledChanged = composer.changed(remindEnabledInput);
            Object onRemindEnabledChange = composer.rememberedValue();
            if (remindEnabledChanged || onRemindEnabledChange == empty) {
                onRemindEnabledChange = new TextFieldLambda(11, remindEnabledInput);
                composer.updateRememberedValue(onRemindEnabledChange);
            }
            // The checkbox handler uses selector 11 on the remindEnabled state, and the row node
            // is closed right after.
            ComposeWidgets.checkbox(remindEnabled, (Function1) onRemindEnabledChange, null, false, "启用提醒", composer, 24576);
            composer.end(true);
            // The "plan active" toggle is shown only when editing an existing plan. For a new
            // plan, activeStateHolder keeps the value its initializer gave it.
            if (existing != null) {
                composer.startReplaceGroup(1240833942);
                Modifier activeRowModifier = SizeKt.f(SizeKt.b(companion, 1.0F), rowHeight, 0.0F, 2);
                RowMeasurePolicy activeRowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer,
                        48);
                int activeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap activeRowLocalMap = composer.currentCompositionLocalMap();
                Modifier activeRowMaterialized = ComposedModifier.materialize(activeRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(setMeasurePolicy, activeRowMeasurePolicy, composer);
                RuntimeKt.set(setResolvedLocals, activeRowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeRowKeyHash)) {
                    NodeUpdater.updateCompositeKeyHash(activeRowKeyHash, composer, activeRowKeyHash, setCompositeKeyHash);
                }
                RuntimeKt.set(setModifier, activeRowMaterialized, composer);
                long activeLabelColor = colors.textBody;
                TextWidgets.text("计划有效", RowWeights.weight(1.0F), activeLabelColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 12582918, 0, 262008);
                boolean planActive = (Boolean) activeStateHolder.getValue();
                boolean activeChanged = composer.changed(activeStateHolder);
                Object onActiveChange = composer.rememberedValue();
                if (activeChanged || onActiveChange == empty) {
                    onActiveChange = new TextFieldLambda(12, activeStateHolder);
                    composer.updateRememberedValue(onActiveChange);
                }
                ComposeWidgets.checkbox(planActive, (Function1) onActiveChange, null, false, "计划有效", composer, 24576);
                composer.end(true);
            } else {
                // The path without the toggle opens a group with a different key so the end(false)
                // below always has a group to close.
                composer.startReplaceGroup(1221529405);
            }
            composer.end(false);
            // The two group keys differ by one so the path that shows the message and the path
            // that does not get separate slots.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(1241232756);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1241232757);
                TextWidgets.text(error, null, colors.accent2, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 12582912, 0, 262010);
                composer.end(false);
            }
            // An 8-unit spacer ends the scrolling column before it is closed.
            Spacers.spacer(SizeKt.d(companion, 8), composer);
            composer.end(true);
            // The button row sits on the surface colour with margin and gap padding and splits its
            // width equally between cancel and save through weight 1 on each button.
            Modifier buttonRowModifier = PaddingKt.f(BackgroundKt.b(SizeKt.b(companion, 1.0F), colors.surface,
                    Shapes.RECTANGLE), margin, gap);
            RowMeasurePolicy buttonRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(gap), alignTop,
                    composer, 0);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifier.materialize(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(setMeasurePolicy, buttonRowMeasurePolicy, composer);
            RuntimeKt.set(setResolvedLocals, buttonRowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(setModifier, buttonRowMaterialized, composer);
            ComposeWidgets.actionButton("取消", onDone, RowWeights.weight(1.0F), ButtonVariant.Ghost, null, false, false, false, null,
                    composer, 3126, 1008);
            // (dirty & 0x70) == 32 is true when familyNickname's slot says changed, reusing the
            // earlier comparison instead of calling changed again. Any change in an input state
            // holder, the user, existing or the view model also rebuilds the save action.
            boolean saveChanged = composer.changed(timesInput) | composer.changed(nameInput) | composer.changed(doseInput)
                    | (dirty & 0x70) == 32 | composer.changedInstance(user) | composer.changedInstance(existing)
                    | composer.changedInstance(medicineVm) | composer.changed(startDateInput)
                    | composer.changed(endDateInput) | composer.changed(doseUnitInput) | composer.changed(notesInput)
                    | composer.changed(sideEffectsInput) | composer.changed(remindEnabledInput)
                    | composer.changed(remindMinutesInput) | composer.changed(activeStateHolder);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // The save action gets every input state, the weekday set, errorMessage and
                // onDone, so it can validate, report a message or finish in one place.
                onSave = new MedicationSaveAction(familyNickname, user, existing, medicineVm, timesInput, nameInput, doseInput,
                        errorMessage, startDateInput, weekdays, endDateInput, doseUnitInput, notesInput, sideEffectsInput,
                        remindEnabledInput, remindMinutesInput, onDone, activeStateHolder);
                composer.updateRememberedValue(onSave);
            }
            ComposeWidgets.actionButton("保存", (Function0) onSave, RowWeights.weight(1.0F), null, ButtonSize.Lg, false, false, false,
                    null, composer, 24582, 1000);
            // The first end(true) closes the button row and the second closes the outer screen
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives all five arguments plus changed, with final argument 0.
            scope.updateBlock = new ComposableInvoker(user, familyNickname, existing, medicineVm, onDone, changed, 0);
        }
    }

    /**
     * Shows one item of today's timeline in a full-width box with a minimum height of 68 and
     * padding of 11 horizontal and 9 vertical. The box colours come from a four-entry palette
     * chosen by colorSeed. The content lambda gets the tokens, both colours, the item, the elder
     * flag, the action callback and the dose label.
     */
    public static final void TodayTimelineItem(TodayTimelineItemDto item, int colorSeed, boolean isElder, String doseLabel, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(487329129);
        // Slots: item 2/4, colorSeed 16/32, isElder 128/256, doseLabel 1024/2048, onAction
        // 8192/16384. All five are compared here, so 9362 again means every argument is unchanged.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(colorSeed) ? 32 : 16)
                | (composer.changed(isElder) ? 256 : 128) | (composer.changed(doseLabel) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Background/content colour pairs, picked by colorSeed.
            Pair[] options = new Pair[4];
            CompositionLocal tokensLocal = ThemeLocals.tokens;
            RenvovexTokens tokens = (RenvovexTokens) composer.consume(tokensLocal);
            ColorScheme colors = ((RenvovexTokens) composer.consume(tokensLocal)).colors;
            options[0] = new Pair(new Color(colors.accentContainer1), new Color(colors.accent1));
            options[1] = new Pair(new Color(colors.accentContainer2), new Color(colors.accent2));
            options[2] = new Pair(new Color(colors.accentContainer3), new Color(colors.accent3));
            options[3] = new Pair(new Color(colors.accentContainer4), new Color(colors.accent4));
            List palette = SharedUtils.listOf(options);
            // The palette index is colorSeed modulo 4, so seeds wrap around. For example, seed 6
            // gives index 2, accentContainer3 as background and accent3 as content colour.
            // colorSeed must not be negative, because Java's remainder would then be negative and
            // get would throw.
            Pair chosen = (Pair) palette.get(colorSeed % palette.size());
            long backgroundColor = ((Color) chosen.getFirst()).value;
            long onColor = ((Color) chosen.getSecond()).value;
            Modifier modifier = SizeKt.f(SizeKt.b(EmptyModifier.INSTANCE, 1.0F), 68, 0.0F, 2);
            float horizontal = 11;
            float vertical = 9;
            ComposeWidgets.contentBox(modifier, false, 0.0F, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), null,
                    ComposableLambdas.rememberComposableLambda(-94076974,
                            new TimelineItemContent(tokens, backgroundColor, item, isElder, onAction, onColor, doseLabel),
                            composer),
                    composer, 199686, 22);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block receives item, colorSeed, isElder, doseLabel, onAction and changed.
            scope.updateBlock = new TimelineItemRow(item, colorSeed, isElder, doseLabel, onAction, changed);
        }
    }
}
