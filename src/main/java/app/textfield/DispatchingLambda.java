/*
 * Bundles many unrelated callbacks into one Function2: the constructor captures three objects and
 * an id, and invoke picks a branch by id and casts p1 to p3 and its own two arguments to the types
 * that branch expects. Every branch returns Unit. Most branches pass the composer from the first
 * argument to a screen or layout function. Cases 1 and 4 take a success flag and a message and
 * update MutableStates. Cases 5, 9 and 18 emit layout nodes inline, and cases 12, 13 and 15 handle
 * drag, fling and scroll input. A mismatch between id and the captured types fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.textfield;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renvovex.smartcare.data.model.GenerateCodeResponse;
import com.renvovex.smartcare.data.model.UserDto;

import app.broadcast.ui.BroadcastScreenKt;
import kotlinx.coroutines.channels.Channel;
import app.ui3.IconButtonStyle;
import app.ui3.ComposeWidgets;
import composable.CardContent;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import geometry.TextOffsetValue;
import graphics.ColorValue;
import app.StringHashHelper;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import layout.CardLayout;
import layout.Modifier2;
import layout.ModifierFactory;
import layout.ModifierKind;
import layout.RowFactory;
import layout.RowPolicy;
import app.lambdas.MedicationCard;
import shell.MathUtil;
import navactions.NavigationActions;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import node.LayoutOps;
import node.LayoutPolicy;
import node.LayoutSize;
import pointer.TransitionState;
import preconditions.Checks;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.StringFormat;
import app.ui2.AppScreens;
import app.ui2.AppUtils;
import scroll.Animation;
import scroll.DragState;
import scroll.OffsetChanged;
import scroll.Scroller;
import scrolling.ScrollHolder;
import scrolling.ScrollSuspend;
import app.dashboard.SharedHelpers;
import app.navigation.AppShell;
import app.ui.TaskInfo;
import textinput.Updater;
import textstate.TextFieldState;
import textstyle.TextAlignStyle;
import textstyle.TextStyle;
import app.theme.AppIcons;
import app.theme.DefaultColorScheme;
import app.theme.ScreenType;
import theme.ThemeColors;
import theme.ThemeTokens;
import app.theme.ThemeUtils;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Horizontal;
import ui.ModifierCompanion;
import ui.ModifierHolder;
import ui.PlacementUtil;
import ui.Vertical;
import vector.ImageVector;
import velocity.Ticker;
import app.contact.CategoryViewModel;
import app.contact.MessageContact;
import app.contact.MessagesViewModel;
import app.contact.RepositoryViewModel;
import app.contact.SettingsViewModel;
import app.contact.VoiceChatViewModel;

// Shared lambda body; id selects which composable or callback runs.
public final class DispatchingLambda implements Function2{
	/**
	 * Selects the branch in invoke; 0 to 18 each have their own case, and any other value,
	 * negatives included, renders CardLayout.box.
	 */
	public final int id;
	/**
	 * The three captured objects have no fixed type; each case casts them, so their meaning and
	 * order depend entirely on id.
	 */
	public final Object p1;
	public final Object p2;
	public final Object p3;

	/**
	 * Arguments land in p1, p2 and p3 in the order given, with id last.
	 */
	public DispatchingLambda(Object argument,Object param,Object modifier,int id){
			this.id=id;this.p1=argument;this.p2=param;this.p3=modifier;}

	@Override
	public Object invoke(Object arg1,Object arg2){
		switch(id){
			case 0: {
				ModifierHolder modifier = (ModifierHolder) this.p1;
				TextFieldState fieldState = (TextFieldState) this.p2;
				CardContent content = (CardContent) this.p3;
				Composer composer = (Composer) arg1;
				// The caller's second argument is not read in forwarding cases like this one;
				// fixed flags are converted through ComposerOps.changedFlags instead.
				TextFieldSection.render(modifier, fieldState, content, composer, ComposerOps.changedFlags(385));
				break;
			}
			case 1: {
				NavHostController navController = (NavHostController) this.p1;
				MutableState loading = (MutableState) this.p2;
				MutableState error = (MutableState) this.p3;
				// Unboxing arg1 means a null success value throws NullPointerException before any
				// state changes.
				boolean success = (boolean) arg1;
				String message = (String) arg2;
				// The loading flag is cleared before branching, so it ends false on both success
				// and failure; only a failure stores the message, and a success leaves any stored
				// error untouched.
				loading.setValue(false);
				if (success) {
					navController.navigateUp();
				} else {
					error.setValue(message);
				}
				break;
			}
			case 2: {
				UserDto user = (UserDto) this.p1;
				NavHostController navController = (NavHostController) this.p2;
				RepositoryViewModel viewModel = (RepositoryViewModel) this.p3;
				Composer composer = (Composer) arg1;
				SharedHelpers.ElderHomeContent(user, navController, viewModel, composer, ComposerOps.changedFlags(1));
				break;
			}
			case 3: {
				UserDto user = (UserDto) this.p1;
				NavHostController navController = (NavHostController) this.p2;
				MessagesViewModel viewModel = (MessagesViewModel) this.p3;
				Composer composer = (Composer) arg1;
				AppScreens.FamilyContactsScreen(user, navController, viewModel, composer, ComposerOps.changedFlags(1));
				break;
			}
			case 4: {
				MutableState input = (MutableState) this.p1;
				MutableState dialogVisible = (MutableState) this.p2;
				MutableState error = (MutableState) this.p3;
				boolean success = (boolean) arg1;
				String message = (String) arg2;
				// On success the input is reset to the empty string and the dialog is hidden; on
				// failure both stay as they are and only the message is stored. Unlike case 1
				// there is no loading flag to clear.
				if (success) {
					input.setValue("");
					dialogVisible.setValue(false);
				} else {
					error.setValue(message);
				}
				break;
			}
			case 5: {
				ThemeTokens tokens = (ThemeTokens) this.p1;
				MutableState remark = (MutableState) this.p2;
				MutableState pinned = (MutableState) this.p3;
				Composer composer = (Composer) arg1;
				int changedFlags = (int) arg2;
				// The body runs only when shouldUpdate returns true; otherwise skipToGroupEnd
				// skips the whole group. The second argument is false only when the low two bits
				// of the flags are exactly 2: flags of 2 or 6 give false, and 0, 1 or 3 give true.
				if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
					ModifierHolder modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 0.0f, tokens.padding, 0.0f, 0.0f, 13);
					Modifier2 rowModifier = ModifierFactory.create(ModifierKind.ofKind(12), AlignmentDefaults.CenterHorizontally, composer, 6);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap mapped = composer.currentLocals();
					ModifierHolder resolved = PlacementUtil.materialize(modifier, composer);
					LayoutPolicy factory = LayoutOps.Constructor;
					// Node emission shared by cases 5, 9 and 18: beginNode, then create a node
					// while inserting or reuse the existing one otherwise. After that come
					// modifier policy, locals, composite key hash and resolved modifier, in that
					// order. Each beginNode is matched by an endNode at the end of its branch.
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerOps.setNodeValue(LayoutOps.SetModifier, rowModifier, composer);
					ComposerOps.setNodeValue(LayoutOps.SetLocals, mapped, composer);
					// The key hash is written on first insertion or when the stored slot no longer
					// equals the current hash, so an unchanged node skips the write.
					if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
						StringHashHelper.updateNode(hashCode, composer, hashCode, LayoutOps.SetCompositeKeyHash);
					}
					ComposerOps.setNodeValue(LayoutOps.SetSize, resolved, composer);
					String val = (String) remark.getValue();
					// The callback is cached in a slot: a new CallbackLambda is made only when
					// remark has changed or the slot is still empty. Otherwise the earlier
					// instance is reused, so the text field receives the same callback across
					// recompositions.
					boolean invalid = composer.changed(remark);
					Object next = composer.nextSlot();
					if (invalid || next == ComposerSentinel.EMPTY) {
						next =new CallbackLambda(13, remark);
						composer.updateSlot(next);
					}
					Function1 onRemarkChange = (Function1) next;
					// The literal means remark name (visible only to yourself).
					ComposeWidgets.textField(val, onRemarkChange, null, "备注名（仅自己可见）", null, false, null, null,null, null, false,0, composer, 3072, 0, 8180);
					ModifierHolder rowSizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2);
					Vertical vertical = AlignmentDefaults.CenterVertically;
					RowPolicy rowPolicy = RowFactory.create(ModifierKind.Start, vertical, composer, 48);
					int rowHashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap rowLocals = composer.currentLocals();
					ModifierHolder resolvedRow = PlacementUtil.materialize(rowSizeModifier, composer);
					// A second node nested inside the first, vertically centred, holding the pin
					// label and its checkbox.
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerOps.setNodeValue(LayoutOps.SetModifier, rowPolicy, composer);
					ComposerOps.setNodeValue(LayoutOps.SetLocals, rowLocals, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHashCode)) {
						StringHashHelper.updateNode(rowHashCode, composer, rowHashCode, LayoutOps.SetCompositeKeyHash);
					}
					ComposerOps.setNodeValue(LayoutOps.SetSize, resolvedRow, composer);
					long c = tokens.colors.textColor;
					TextStyle style = DefaultColorScheme.TEXT_STYLE;
					float weight = 1.0f;
					// Weight 1 with fill true lets the label take the row width left beside the
					// checkbox; a weight of zero or less would trigger the check.
					if (!(weight > 0.0f)) {
						Checks.check("invalid weight; must be greater than zero");
					}
					MedicationCard.text("置顶", new LayoutWeightElement(weight, true), c, 0L, null, style, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262008);
					boolean checked = (boolean) pinned.getValue();
					boolean invalid2 = composer.changed(pinned);
					Object next2 = composer.nextSlot();
					if (invalid2 || next2 == ComposerSentinel.EMPTY) {
						// Same slot caching as the remark callback, here keyed on pinned.
						next2 =new CallbackLambda(14, pinned);
						composer.updateSlot(next2);
					}
					Function1 onPinnedChange = (Function1) next2;
					ComposeWidgets.checkbox(checked, onPinnedChange, null, false, "置顶", composer, 24576);
					// Closes the inner row first, then the outer node, in the reverse of the order
					// they were opened.
					composer.endNode(true);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 6: {
				MessageContact contact = (MessageContact) this.p1;
				Function0 onDismiss = (Function0) this.p2;
				Function2 onConfirm = (Function2) this.p3;
				Composer composer = (Composer) arg1;
				AppScreens.ContactRemarkDialog(contact, onDismiss, onConfirm, composer, ComposerOps.changedFlags(49));
				break;
			}
			case 7: {
				UserDto user = (UserDto) this.p1;
				NavHostController navController = (NavHostController) this.p2;
				CategoryViewModel viewModel = (CategoryViewModel) this.p3;
				Composer composer = (Composer) arg1;
				BroadcastScreenKt.BroadcastListScreen(user, navController, viewModel, composer, ComposerOps.changedFlags(1));
				break;
			}
			case 8: {
				UserDto user = (UserDto) this.p1;
				NavHostController navController = (NavHostController) this.p2;
				SettingsViewModel viewModel = (SettingsViewModel) this.p3;
				Composer composer = (Composer) arg1;
				AppScreens.AccessibilitySettingsScreen(user, navController, viewModel, composer, ComposerOps.changedFlags(1));
				break;
			}
			case 9: {
				ThemeTokens tokens = (ThemeTokens) this.p1;
				GenerateCodeResponse response = (GenerateCodeResponse) this.p2;
				StateHolder secondsLeft = (MutableState) this.p3;
				Composer composer = (Composer) arg1;
				int changedFlags = (int) arg2;
				if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
					ModifierHolder modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
					Horizontal align = AlignmentDefaults.Start;
					Modifier2 colModifier = ModifierFactory.create(ModifierKind.ofKind(8), align, composer, 54);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap mapped = composer.currentLocals();
					ModifierHolder resolved = PlacementUtil.materialize(modifier, composer);
					LayoutPolicy factory = LayoutOps.Constructor;
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerOps.setNodeValue(LayoutOps.SetModifier, colModifier, composer);
					ComposerOps.setNodeValue(LayoutOps.SetLocals, mapped, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
						StringHashHelper.updateNode(hashCode, composer, hashCode, LayoutOps.SetCompositeKeyHash);
					}
					ComposerOps.setNodeValue(LayoutOps.SetSize, resolved, composer);
					ThemeColors colors = tokens.colors;
					// Three texts stacked in one node: the label meaning bind code, then the code
					// itself centred in a font size scaled from the theme, then the countdown.
					long cc = colors.codeColor;
					TextStyle codeTextStyle = DefaultColorScheme.TEXT_STYLE;
					MedicationCard.text("绑定码", null, cc, 0L, null, codeTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262010);
					long codeSize = tokens.scaleFontSize(tokens.type.value);
					MedicationCard.text(response.getBindCode(), null, colors.labelColor, codeSize, TextAlignStyle.Center, codeTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
					// A positive count shows the time left, built by StringFormat.format from a
					// prefix meaning remaining, the count and the suffix s. Zero or any negative
					// count shows the message saying the code has expired and should be
					// regenerated; 45 gives the remaining-time text, 0 the expired one.
					int secs = ((Number) secondsLeft.getValue()).intValue();
					String hintText = secs > 0 ? StringFormat.format("剩余 ", "s", ((Number) secondsLeft.getValue()).intValue()) : "已过期，请重新生成";
					long hc = colors.codeColor;
					MedicationCard.text(hintText, null, hc, 0L, null, codeTextStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 262010);
					// Only one node was opened in this branch, so a single endNode closes it.
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 10: {
				UserDto user = (UserDto) this.p1;
				NavHostController navController = (NavHostController) this.p2;
				VoiceChatViewModel viewModel = (VoiceChatViewModel) this.p3;
				Composer composer = (Composer) arg1;
				AppUtils.VoiceAssistantScreen(user, navController, viewModel, composer, ComposerOps.changedFlags(1));
				break;
			}
			case 11: {
				NavHostController navController = (NavHostController) this.p1;
				String firstText = (String) this.p2;
				String secondText = (String) this.p3;
				Composer composer = (Composer) arg1;
				AppShell.BottomBar(navController, firstText, secondText, composer, ComposerOps.changedFlags(1));
				break;
			}
			case 12: {
				DragState dragState = (DragState) this.p1;
				LongRef lastOffset = (LongRef) this.p2;
				Ticker ticker = (Ticker) this.p3;
				TransitionState change = (TransitionState) arg1;
				TextOffsetValue dragAmount = (TextOffsetValue) arg2;
				// Drag handler: the node's current position in root coordinates is compared with
				// the last one seen, and if the layout moved the difference is added to
				// currentOffset. With a last position of (10, 0) and a new one of (15, 0), (5, 0)
				// is added.
				long newOffset = LayoutSize.coordinatesOf(dragState).localToRoot(0L);
				boolean offsetChanged = !TextOffsetValue.same(newOffset, lastOffset.element);
				if (offsetChanged) {
					long delta = TextOffsetValue.minus(newOffset, lastOffset.element);
					dragState.currentOffset = TextOffsetValue.plus(dragState.currentOffset, delta);
				}
				// Stored on every event, so the next event measures movement only since this one.
				lastOffset.element = newOffset;
				Updater.dispatch(ticker, change, dragState.currentOffset);
				Channel channel = dragState.channel;
				// The drag amount is offered only when a channel is attached; offer does not
				// suspend the handler.
				if (channel != null) {
					channel.offer(new OffsetChanged(dragAmount.packedValue));
				}
				break;
			}
			case 13: {
				FloatRef accumulated = (FloatRef) this.p1;
				Scroller scroller = (Scroller) this.p2;
				Animation animation = (Animation) this.p3;
				float target = (float) arg1;
				// The distance still to go is the target minus the amount already applied: with 40
				// accumulated and a target of 100, the decay starts from 60. The decayed result is
				// added to accumulated, so the next call measures from the new total.
				long flingInput = scroller.toScrollOffset(scroller.toFloat(target - accumulated.element));
				Scroller scr = animation.scroller;
				float result = scroller.toFloat(scroller.fromFloat(scr.decay(scr.threshold, flingInput, 1)));
				accumulated.element += result;
				break;
			}
			case 14: {
				NavBackStackEntry route = (NavBackStackEntry) this.p1;
				TaskInfo task = (TaskInfo) this.p2;
				CardContent content = (CardContent) this.p3;
				Composer composer = (Composer) arg1;
				NavigationActions.render(route, task, content, composer, ComposerOps.changedFlags(385));
				break;
			}
			case 15: {
				CoroutineScope scope = (CoroutineScope) this.p1;
				ScrollHolder scrollHolder = (ScrollHolder) this.p2;
				NavBackStackEntry route = (NavBackStackEntry) this.p3;
				float velocity = (float) arg1;
				// The scroll runs in a new coroutine on scope, and invoke returns without waiting
				// for it, so the scroll may still be running after Unit is returned.
				CoroutineLauncher.launch(scope, null, null, new ScrollSuspend(velocity, scrollHolder, route, null), 3);
				break;
			}
			case 16: {
				ModifierHolder modifier = (ModifierHolder) this.p1;
				ScreenType screenType = (ScreenType) this.p2;
				CardContent content = (CardContent) this.p3;
				Composer composer = (Composer) arg1;
				// content is cast to Function3 here, so the captured CardContent must implement
				// that interface or this case throws ClassCastException.
				MathUtil.DeviceShell(modifier, screenType, (kotlin.jvm.functions.Function3) content, composer, ComposerOps.changedFlags(385));
				break;
			}
			case 17: {
				String title = (String) this.p1;
				String subtitle = (String) this.p2;
				CardContent content = (CardContent) this.p3;
				Composer composer = (Composer) arg1;
				ThemeUtils.ProvideTokens(title, subtitle, content, composer, ComposerOps.changedFlags(385));
				break;
			}
			case 18: {
				ThemeTokens tokens = (ThemeTokens) this.p1;
				ThemeColors cc = tokens.colors;
				String msg = (String) this.p2;
				Function0 onRetry = (Function0) this.p3;
				Composer composer = (Composer) arg1;
				int changedFlags = (int) arg2;
				if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
					Vertical vertical = AlignmentDefaults.CenterVertically;
					RowPolicy boxPolicy = RowFactory.create(ModifierKind.ofKind(12), vertical, composer, 54);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap mapped = composer.currentLocals();
					ModifierHolder resolved = PlacementUtil.materialize(ModifierCompanion.INSTANCE, composer);
					LayoutPolicy factory = LayoutOps.Constructor;
					composer.beginNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerOps.setNodeValue(LayoutOps.SetModifier, boxPolicy, composer);
					ComposerOps.setNodeValue(LayoutOps.SetLocals, mapped, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
						StringHashHelper.updateNode(hashCode, composer, hashCode, LayoutOps.SetCompositeKeyHash);
					}
					ComposerOps.setNodeValue(LayoutOps.SetSize, resolved, composer);
					// A row of alert icon, message and optional retry button; the icon takes the
					// theme's danger colour.
					ImageVector icon = AppIcons.TRIANGLE_ALERT;
					ModifierHolder modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 22);
					long danger = cc.dangerColor;
					icons.IconsKt.IconWithLabel(icon, null, modifier, new ColorValue(danger, 5), composer, 438);
					float weight = 1.0f;
					if (!(weight > 0.0f)) {
						Checks.check("invalid weight; must be greater than zero");
					}
					// Weight 1 with fill true gives the message the row space left beside the icon
					// and button.
					MedicationCard.text(msg, new LayoutWeightElement(weight, true), cc.bodyColor, tokens.scaleFontSize(tokens.type.size), null, DefaultColorScheme.TEXT_STYLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 261992);
					// Two different group keys keep the layout with a retry button apart from the
					// one without. Switching onRetry between null and non-null therefore replaces
					// the group rather than reusing slots from the other shape. The button's
					// literal means retry.
					if (onRetry == null) {
						composer.startReplaceGroup(-595041190);
					} else {
						composer.startReplaceGroup(-595041189);
						ImageVector refreshIcon = AppIcons.REFRESH;
						ComposeWidgets.iconButton(onRetry, null, IconButtonStyle.Soft, null, false, "重试", refreshIcon, null, composer, 1769856, 154);
					}
					composer.endNode(false);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			default: {
				ModifierHolder modifier = (ModifierHolder) this.p1;
				Alignment alignment = (Alignment) this.p2;
				CardContent content = (CardContent) this.p3;
				Composer composer = (Composer) arg1;
				// Reached for any id outside 0 to 18; renders CardLayout.box with the captured
				// modifier, alignment and content.
				CardLayout.box(modifier, alignment, content, composer, ComposerOps.changedFlags(3079));
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The extra int is ignored; this constructor stores the same fields as the four-argument one.
	 */
	public DispatchingLambda(Object argument,Object param,Object modifier,int extra,int id){
			this.id=id;this.p1=argument;this.p2=param;this.p3=modifier;}

}
