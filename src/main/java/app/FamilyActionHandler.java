/*
 * Acts as a two-argument callback whose behavior is picked by kind, using up to four captured
 * objects. Most kinds treat the first argument as the Composer and forward the captures to a
 * screen composable. Kind 1 launches a peer-setting task on the messages view model's scope. Kind
 * 3 applies a success flag and a message to captured states. Kind 5 lays out one family binding
 * row with permission switches and an unbind button. Every invocation returns Unit, and the
 * captures must have the types the chosen kind casts them to.
 */
package app;

import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.FamilyPeerDto;
import com.renvovex.smartcare.data.model.UserDto;

import androidx.lifecycle.ViewModelKt;

import actions.ResultCallback;
import app.family.ui2.BindToggleAction;
import composable.CardContent;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import app.ui.family.FamilyViewModel;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.captcha.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import lazylist.Dispatcher;
import app.lambdas.CardComposables;
import app.lambdas.CardContext;
import app.lambdas.CardState;
import app.lambdas.CardStyle;
import material.TextComponents;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierHolder;
import modifier.ModifierMaterializer;
import androidx.navigation.NavHostController;
import node.HashSetter;
import node.LayoutOps;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateHolder;
import app.ui2.AppScreens;
import app.session.HomeViewModelState;
import text.TextFont;
import text.TextWeight;
import theme.AppFonts;
import app.theme.ThemeLocals;
import theme.ThemeValues;
import app.contact.HomeViewModel;
import app.contact.MessageContact;
import app.contact.MessagesViewModel;
import viewmodel.PeerSettingTask;
import app.contact.SettingsViewModel;
import app.ui3.ButtonVariant;
import app.ui3.ComposeWidgets;

public final class FamilyActionHandler implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 8 have their own case, and anything else
     * renders the card composables.
     */
    public final int kind;
    /**
     * First of the four captured objects. Their meaning and type depend on kind; for example, for
     * kind 3 all four are MutableState instances.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FamilyActionHandler(Object first, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * For composable kinds, first is the Composer and second is the boxed changed flags, which
     * several cases unbox but do not otherwise use. For kinds 1 and 3, the two arguments are
     * callback values instead.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 renders a slot with the captured function, modifier, state reference and
                // dispatcher.
                SlotState.render((Function0) this.first, (ModifierHolder) this.second, (StateRef) this.third, (Dispatcher) this.fourth, (Composer) first, ComposerOps.changedFlags(1));
                return Unit.INSTANCE;
            case 1: {
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.first;
                UserDto user = (UserDto) this.second;
                MessageContact messageContact = (MessageContact) this.third;
                MutableState state = (MutableState) this.fourth;
                String value = (String) first;
                boolean enabled = (Boolean) second;
                String peerId = messageContact.peerId;
                // The callback is built around the captured state and passed into the task with
                // the peer id, the new value and the enabled flag.
                ResultCallback callback = new ResultCallback(1, state);
                // Uses the view model's own coroutine scope as the launch scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messagesViewModel), null, null,
                        new PeerSettingTask(messagesViewModel, peerId, value, enabled, user, callback, null), 3);
                return Unit.INSTANCE;
            }
            case 2:
                UserDto therapistUserId = (UserDto) this.first;
                String patientId = (String) this.second;
                NavHostController navController = (NavHostController) this.third;
                MessagesViewModel vm = (MessagesViewModel) this.fourth;
                // Kinds 2, 4, 7 and 8 differ only in which screen they call; each takes user data,
                // a nav controller and a view model from the captures.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AppScreens.ChatScreen(therapistUserId, patientId, navController, vm, composer, ComposerOps.changedFlags(1));
                return Unit.INSTANCE;
            case 3: {
                MutableState clearedState = (MutableState) this.first;
                StateHolder flagState = (MutableState) this.second;
                MutableState textState = (MutableState) this.third;
                MutableState messageState = (MutableState) this.fourth;
                // Here first carries the success flag and second the message from the operation.
                boolean success = (Boolean) first;
                String message = (String) second;
                // On success, the cleared state is reset to null, and the text is emptied only
                // when the flag state is false. On failure, only the message state changes: for
                // example, (false, "error") leaves both the text and the cleared state untouched.
                if (success) {
                    clearedState.setValue(null);
                    if (!(Boolean) flagState.getValue()) {
                        textState.setValue("");
                    }
                } else {
                    messageState.setValue(message);
                }
                return Unit.INSTANCE;
            }
            case 4:
                UserDto nav = (UserDto) this.first;
                NavHostController vm2 = (NavHostController) this.second;
                HomeViewModelState interactionKit = (HomeViewModelState) this.third;
                FamilyViewModel identityActions = (FamilyViewModel) this.fourth;
                Composer uiState = (Composer) first;
                ((Integer) second).intValue();
                app.captcha.OnboardingScreens.IdentitySelectionScreen(nav, vm2, interactionKit, identityActions, uiState, ComposerOps.changedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                FamilyBindDto bind = (FamilyBindDto) this.first;
                UserDto user = (UserDto) this.second;
                HomeViewModel viewModel = (HomeViewModel) this.third;
                MutableState unbindDialog = (MutableState) this.fourth;
                Composer rowComposer = (Composer) first;
                // Holds the caller's change bits for this row lambda.
                int changed = (Integer) second;
                // Runs the body unless the composer may skip. Bit 0 forces execution, and low bits
                // equal to 2 mean nothing changed. For example, changed 2 passes (0, false) and
                // can end in skipCurrentGroup, while changed 3 passes (1, true).
                if (rowComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out the row's children as a column with spacing 8 and start alignment.
                    ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8), Alignments.start, rowComposer, 6);
                    int keyHash = Long.hashCode(rowComposer.compoundKeyHash);
                    CompositionLocalMap localMap = rowComposer.currentLocalMap();
                    ModifierHolder modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, rowComposer);
                    NodeFactory nodeFactory = LayoutOps.constructor;
                    // Creates a new layout node while the composer is inserting for the first time
                    // and reuses the existing node on recomposition. The setters below then apply
                    // the measure policy, locals, key hash and modifier to that node.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(nodeFactory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposerOps.set(LayoutOps.setMeasurePolicy, measurePolicy, rowComposer);
                    ComposerOps.set(LayoutOps.setLocalMap, localMap, rowComposer);
                    HashSetter setKeyHash = LayoutOps.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, avoiding a redundant update on every recomposition.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(LayoutOps.setModifier, modifier, rowComposer);
                    // A null peer and a null peer name both fall back to the fixed label, so the
                    // title text is never null.
                    FamilyPeerDto peer = bind.getPeer();
                    String name;
                    if (peer == null || (name = peer.getName()) == null) {
                        name = "\u5bb6\u4eba";
                    }
                    TextWeight weight = TextWeight.emphasized;
                    TextFont font = AppFonts.primary;
                    LocalKey themeKey = ThemeLocals.localTheme;
                    // The title uses the theme's title style and text color with emphasized
                    // weight. The relation text below uses the body style and passes 0L for color.
                    TextComponents.StyledText(name, null, ((ThemeValues) rowComposer.consume(themeKey)).typography.titleStyle,
                            ((ThemeValues) rowComposer.consume(themeKey)).resolveColor(((ThemeValues) rowComposer.consume(themeKey)).colors.textColor),
                            weight, font, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 14155776, 0, 261930);
                    TextComponents.StyledText(bind.getRelation(), null, ((ThemeValues) rowComposer.consume(themeKey)).typography.bodyStyle, 0L,
                            null, font, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 12582912, 0, 262010);
                    // The role comparison is exact, so any other role, or a null role, takes the
                    // else branch.
                    boolean isElder = Intrinsics.areEqual(user.getRole(), "elder");
                    ComposerSentinel empty = EmptyValue.EMPTY;
                    // Permission switches are only shown to an elder account.
                    if (isElder) {
                        // The two branches use distinct group keys, so a change of role replaces
                        // the group instead of reusing slots from the other branch. The end(false)
                        // below closes whichever group was started.
                        rowComposer.startReplaceGroup(1434583419);
                        Boolean canViewHealth = bind.getCanViewHealth();
                        Boolean yes = Boolean.TRUE;
                        // Comparing against TRUE makes a null permission display as off.
                        boolean viewHealth = Intrinsics.areEqual(canViewHealth, yes);
                        // The toggle lambda is rebuilt when the view model, user or bind instance
                        // changed, or when nothing is remembered yet; otherwise the remembered
                        // lambda is reused. The last BindToggleAction argument, 0 to 3, tells the
                        // four switches apart.
                        boolean viewHealthInvalid = rowComposer.changed(viewModel) | rowComposer.changed(user) | rowComposer.changedInstance(bind);
                        Object onViewHealth = rowComposer.rememberedValue();
                        if (viewHealthInvalid || onViewHealth == empty) {
                            onViewHealth = new BindToggleAction(viewModel, user, bind, 0);
                            rowComposer.updateRememberedValue(onViewHealth);
                        }
                        AppScreens.PermissionSwitch("\u67e5\u770b\u5065\u5eb7\u6570\u636e", viewHealth, (Function1) onViewHealth, rowComposer, 6);
                        boolean editHealth = Intrinsics.areEqual(bind.getCanEditHealth(), yes);
                        boolean editHealthInvalid = rowComposer.changed(viewModel) | rowComposer.changed(user) | rowComposer.changedInstance(bind);
                        Object onEditHealth = rowComposer.rememberedValue();
                        if (editHealthInvalid || onEditHealth == empty) {
                            onEditHealth = new BindToggleAction(viewModel, user, bind, 1);
                            rowComposer.updateRememberedValue(onEditHealth);
                        }
                        AppScreens.PermissionSwitch("\u4ee3\u4e3a\u8bb0\u5f55\u5065\u5eb7", editHealth, (Function1) onEditHealth, rowComposer, 6);
                        boolean editMedication = Intrinsics.areEqual(bind.getCanEditMedication(), yes);
                        boolean editMedicationInvalid = rowComposer.changed(viewModel) | rowComposer.changed(user) | rowComposer.changedInstance(bind);
                        Object onEditMedication = rowComposer.rememberedValue();
                        if (editMedicationInvalid || onEditMedication == empty) {
                            onEditMedication = new BindToggleAction(viewModel, user, bind, 2);
                            rowComposer.updateRememberedValue(onEditMedication);
                        }
                        AppScreens.PermissionSwitch("\u7f16\u8f91\u7528\u836f\u8ba1\u5212", editMedication, (Function1) onEditMedication, rowComposer, 6);
                        boolean receiveEmergency = Intrinsics.areEqual(bind.getCanReceiveEmergency(), yes);
                        boolean receiveEmergencyInvalid = rowComposer.changed(viewModel) | rowComposer.changed(user) | rowComposer.changedInstance(bind);
                        Object onReceiveEmergency = rowComposer.rememberedValue();
                        if (receiveEmergencyInvalid || onReceiveEmergency == empty) {
                            onReceiveEmergency = new BindToggleAction(viewModel, user, bind, 3);
                            rowComposer.updateRememberedValue(onReceiveEmergency);
                        }
                        AppScreens.PermissionSwitch("\u63a5\u6536\u7d27\u6025\u901a\u77e5", receiveEmergency, (Function1) onReceiveEmergency, rowComposer, 6);
                    } else {
                        rowComposer.startReplaceGroup(1411318198);
                    }
                    rowComposer.end(false);
                    Object onUnbind = rowComposer.rememberedValue();
                    // The unbind action depends only on the dialog state, so it is created once
                    // and remembered. StateAction kind 12 sets that state to TRUE when the button
                    // is pressed.
                    if (onUnbind == empty) {
                        onUnbind = new StateAction(12, unbindDialog);
                        rowComposer.updateRememberedValue(onUnbind);
                    }
                    ComposeWidgets.actionButton("\u89e3\u9664\u7ed1\u5b9a", (Function0) onUnbind, null, ButtonVariant.Ghost, null, false, false, false,
                            null, rowComposer, 3126, 1012);
                    // Closes the reusable node started above.
                    rowComposer.end(true);
                } else {
                    rowComposer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6:
                UserDto chatPartner = (UserDto) this.first;
                FamilyBindDto chatTitle = (FamilyBindDto) this.second;
                HomeViewModel currentUserId = (HomeViewModel) this.third;
                Function1 navController2 = (Function1) this.fourth;
                ((Integer) second).intValue();
                // This screen receives 3073 rather than 1 as the changed-flags input and gets the
                // captured function as its fourth argument.
                AppScreens.UnbindConfirmation(chatPartner, chatTitle, currentUserId, navController2, (Composer) first, ComposerOps.changedFlags(3073));
                return Unit.INSTANCE;
            case 7:
                UserDto user2 = (UserDto) this.first;
                NavHostController navController3 = (NavHostController) this.second;
                HomeViewModelState warnings = (HomeViewModelState) this.third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                AppScreens.ProfileScreen(user2, navController3, warnings, settingsViewModel, composer2, ComposerOps.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                UserDto currentUserId2 = (UserDto) this.first;
                String memberId = (String) this.second;
                NavHostController nav2 = (NavHostController) this.third;
                HomeViewModel familyViewModel = (HomeViewModel) this.fourth;
                Composer vm3 = (Composer) first;
                ((Integer) second).intValue();
                AppScreens.FamilyMemberDetail(currentUserId2, memberId, nav2, familyViewModel, vm3, ComposerOps.changedFlags(1));
                return Unit.INSTANCE;
            // Any kind above 8 treats the captures as card context, style, state and content.
            default:
                CardContext localCardContext = (CardContext) this.first;
                CardStyle unreadCount = (CardStyle) this.second;
                CardState errorText = (CardState) this.third;
                CardContent loading = (CardContent) this.fourth;
                CardComposables.show(localCardContext, unreadCount, errorText, loading, (Composer) first, ComposerOps.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same captures as the other constructor, but the fourth is typed MutableState and
     * the kind is the last argument.
     */
    public FamilyActionHandler(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }
}
