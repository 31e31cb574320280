/*
 * A single Function0 whose invoke runs one of many unrelated zero-argument actions, picked by the
 * kind code fixed at construction, with arg and extra as that action's two inputs. Each branch
 * casts arg and extra to the types it expects, so a caller must pair a kind with matching objects
 * or invoke fails with ClassCastException. Most branches perform a side effect and return Unit:
 * updating a state holder, navigating, launching a coroutine, starting an activity or controlling
 * a player. The rest build and return a value such as an enum descriptor, a JSON alternate-name
 * map, a slot search result or a packed text position.
 */
package app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.contact.CategoryViewModel;
import app.contact.HomeViewModel;
import app.contact.MessagesViewModel;
import app.contact.UserLoader;
import app.contact.VoiceChatViewModel;
import app.session.HomeEvents;
import app.session.HomeLoaded;
import app.session.HomeViewModelState;
import app.session.SuspendTask;
import app.session.UserSessionStore;

import com.renvovex.smartcare.data.model.FamilyDashboardDto;
import com.renvovex.smartcare.data.model.UserDto;

import app.textfield.v1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import t0.c2_2;
import t0.d2_2;
import t0.f2_2;
import t0.z1_2;
import kotlin.jvm.internal.Intrinsics;

public class SwitchThunk implements kotlin.jvm.functions.Function0 {

    /**
     * Picks the branch of invoke; any value without its own case, including a negative one, runs
     * the default branch.
     */
    public final int kind;
    /**
     * arg and extra are untyped inputs whose runtime types depend on kind; see each branch's
     * casts.
     */
    public final Object arg;
    public final Object extra;

    /**
     * Nothing ties kind to the types of arg and extra; a mismatch only shows up when invoke casts
     * them.
     */
    public SwitchThunk(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        // One empty map serves both kind 0's task and kind 7's result when no alternate names are
        // found.
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // A new ThunkTask is built on every call, from the config holder, no extra entries
                // and the task info.
                c1.h configHolder = (c1.h) arg;
                c1.d_2 taskInfo = (c1.d_2) extra;
                return new ThunkTask(configHolder, emptyMap, taskInfo);
            }
            case 1: {
                t7.q_2 workManager = (t7.q_2) arg;
                UUID workSpecId = (UUID) extra;
                b7.a0_2 workDatabase = workManager.i;
                // Throws NullPointerException with the message "getWorkDatabase(...)" if the
                // manager's field i is null.
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                // The requeue object gets selector 3, the manager and the spec id; it is wrapped
                // with selector 5 and passed to the database before t7.h.b receives the manager's
                // fields.
                a5.i0_2 workRequeue = new a5.i0_2(3, workManager, workSpecId);
                workDatabase.o(new a3.b_2(5, workRequeue));
                t7.h.b(workManager.h_2, workManager.i, workManager.k);
                return unit;
            }
            case 2: {
                bb.v_2 EnumSpec = (bb.v_2) arg;
                String serialName = (String) extra;
                Enum[] entries = EnumSpec.a;
                // The descriptor is sized to the entry count and filled in array order, so entries
                // A, B give element "A" at 0 and "B" at 1, both with false as the optional flag.
                kotlinx.serialization.internal.EnumDescriptor EnumSchemaBuilder2 = new kotlinx.serialization.internal.EnumDescriptor(serialName, entries.length);
                for (Enum entry : entries) {
                    EnumSchemaBuilder2.addElement(entry.name(), false);
                }
                return EnumSchemaBuilder2;
            }
            // Kinds 3 and 4 only store extra into a field of arg; nothing is called.
            case 3:
                ((d.g_2) arg).c = (kotlin.jvm.functions.Function0) extra;
                return unit;
            case 4:
                ((d.j_2) arg).d = (kotlin.jvm.functions.Function2) extra;
                return unit;
            case 5:
                v2.w_2 it = (v2.w_2) arg;
                t0.x0_2 mutableState = (t0.x0_2) extra;
                // Writes only when b differs under p2.l0_2.b or c differs, so an equal value
                // causes no setValue.
                if (!p2.l0_2.b(it.b, ((v2.w_2) mutableState.getValue()).b) || !Intrinsics.areEqual(it.c, ((v2.w_2) mutableState.getValue()).c)) {
                    mutableState.setValue(it);
                }
                return unit;
            case 6:
                androidx.navigation.NavHostController navHostController = (androidx.navigation.NavHostController) arg;
                ((t0.x0_2) extra).setValue(Boolean.FALSE);
                // The flag was cleared just before, so it is already false even if this call
                // throws.
                navHostController.c();
                return unit;
            case 7: {
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) arg;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) extra;
                // LinkedHashMap keeps insertion order: by element index, then by position within
                // each annotation's names.
                Map namesMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                // For element 0 naming {"a","b"} and element 1 naming {"c"}, the result maps a→0,
                // b→0, c→1; had element 1 also named "a", the loop would throw on reaching it.
                for (int index = 0; index < elementsCount; index++) {
                    Iterable iterable = descriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList();
                    for (Object element : iterable) {
                        if (element instanceof kotlinx.serialization.json.JsonNames) {
                            matching.add(element);
                        }
                    }
                    // The annotation is used only when exactly one of the element's annotations is
                    // a JsonNames; zero or several count as none.
                    kotlinx.serialization.json.JsonNames annotation = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        // Elements whose annotation gives a null names array are skipped like
                        // elements with no annotation.
                        if (names != null) {
                            for (String name : names) {
                                // This label only feeds the error message: "enum value" when the
                                // descriptor kind is ENUM, "property" otherwise.
                                String kind2 = Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name claimed by two elements, or listed twice by one element,
                                // throws JsonException naming both elements.
                                if (namesMap.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("The suggested name '").append(name).append("' for ").append(kind2).append(" ").append(descriptor.getElementName(index)).append(" is already one of the names for ").append(kind2).append(" ").append(descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(namesMap, name)).intValue())).append(" in ").append(descriptor);
                                    String message = sb.toString();
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new kotlinx.serialization.json.internal.JsonException(message);
                                }
                                namesMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no names were found, the shared empty map is returned instead of the new
                // LinkedHashMap.
                return !namesMap.isEmpty() ? namesMap : emptyMap;
            }
            case 8: {
                // extra is the object searched for, and only the slot table of arg's f is scanned.
                t0.s_2 composing2 = ((e1.b_2) arg).f;
                d2_2 slots = composing2.c;
                Collection collection = kotlin.collections.EmptyList.INSTANCE;
                // With C false, the empty list is returned without opening a reader.
                if (!composing2.C) {
                    return collection;
                }
                e1.g_2 location = null;
                c2_2 slotReader = slots.c();
                try {
                    int index2 = 0;
                    // Groups are visited in index order and the first match wins. A match on the
                    // group's own value, checked only when l is true, records a null slot index; a
                    // match inside the group records that slot's index.
                    search:
                    while (index2 < slots.g) {
                        if (slotReader.l(index2)) {
                            Object value = slotReader.n(index2);
                            // A value matches if it is extra itself or a z1_2 whose a field is
                            // extra; both tests compare references.
                            if (value == extra || (value instanceof z1_2 ? ((z1_2) value).a : null) == extra) {
                                location = new e1.g_2(index2, null);
                                break;
                            }
                        }
                        // Scan the slots of this group for the value or an anchor to it.
                        int[] iArr = slotReader.b;
                        int start = f2_2.c(index2, iArr);
                        int end = index2 + 1;
                        // The array holds five ints per group. Field 4 of group g+1 marks where
                        // group g's slots end, or slotReader.e after the last group; e.g. start 10
                        // and next entry 14 give four slots.
                        int size = (end < slotReader.c ? iArr[(end * 5) + 4] : slotReader.e) - start;
                        for (int slotIndex = 0; slotIndex < size; slotIndex++) {
                            Object slot = slotReader.h(index2, slotIndex);
                            if (slot == extra || (slot instanceof z1_2 ? ((z1_2) slot).a : null) == extra) {
                                location = new e1.g_2(index2, slotIndex);
                                break search;
                            }
                        }
                        index2 = end;
                    }
                } finally {
                    // Sitting in finally, this call is reached even if the scan throws; the second
                    // reader below follows the same pattern.
                    slotReader.c();
                }
                e1.g_2 slotPosition = location;
                if (slotPosition != null) {
                    int slotsStart = slotPosition.a;
                    Integer slotsOffset = slotPosition.b;
                    // C is tested again before a second reader is opened; if it is false, the list
                    // stays empty and only H() is appended.
                    if (composing2.C) {
                        c2_2 slotReader2 = slots.c();
                        try {
                            collection = b7.c0_2.U(slotReader2, slotsStart, slotsOffset);
                        } finally {
                            slotReader2.c();
                        }
                    }
                    // When nothing was found, this line is skipped and the empty list is returned
                    // without H().
                    collection = kotlin.collections.CollectionsKt.plus(collection, composing2.H());
                }
                return collection;
            }
            case 9: {
                FamilyDashboardDto familyDashboardDto = (FamilyDashboardDto) arg;
                androidx.navigation.NavHostController navHostController2 = (androidx.navigation.NavHostController) extra;
                // Navigates to "medicine" only when the dashboard's access grants medication;
                // otherwise nothing happens.
                if (familyDashboardDto.getAccess().getMedication()) {
                    androidx.navigation.NavHostController.b(navHostController2, "medicine");
                }
                return unit;
            }
            // Kinds 10 and 11 reload with the given user and true as the second argument.
            case 10:
                ((HomeViewModel) arg).loadDashboard((UserDto) extra, true);
                return unit;
            case 11:
                ((MessagesViewModel) arg).loadMessages((UserDto) extra, true);
                return unit;
            case 12:
                HomeViewModelState homeViewModelState = (HomeViewModelState) arg;
                androidx.navigation.NavHostController navHostController3 = (androidx.navigation.NavHostController) extra;
                // Loading is cleared before navigating to "home".
                homeViewModelState.sessionStore.clearLoading();
                navHostController3.a("home", new d1.n_2(11));
                return unit;
            // The supplier runs on every invoke, and its latest result replaces the ref's element.
            case 13:
                ((kotlin.jvm.internal.Ref.ObjectRef) arg).element = ((kotlin.jvm.functions.Function0) extra).invoke();
                return unit;
            case 14:
                // The function in extra is called on every invoke to get the c2.w_2 passed to L;
                // fa.a_2.X packs the result, which is boxed in a new c3.j_2.
                long packedValue = fa.a_2.X(((k0.d_2) arg).L((c2.w_2) ((kotlin.jvm.functions.Function0) extra).invoke()));
                return new c3.j_2(packedValue);
            case 15: {
                g0.d_2 listenerHolder = (g0.d_2) arg;
                k0.b_2 listenerEvent = (k0.b_2) extra;
                // Forwards the event unchanged to the holder's d callback.
                listenerHolder.d.invoke(listenerEvent);
                return unit;
            }
            case 16: {
                Context context = (Context) arg;
                TextClassification textClassification = (TextClassification) extra;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when there is no text, so
                // classifications with equal text share a code.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                // On API 34 and later the intent is sent with an options bundle and a cancellation
                // is only logged. On older versions a cancellation is rethrown unchecked through
                // sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(f2.a1_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException canceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException canceledException) {
                        throw sneakyThrow(canceledException);
                    }
                }
                return unit;
            }
            case 17: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) arg;
                String accountId = ((UserDto) extra).getId();
                // A null account id throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(accountId, "accountId");
                // UserLoader runs in the view model's scope with the account id and true as its
                // third argument.
                oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(categoryViewModel), null, null, new UserLoader(categoryViewModel, accountId, true, null), 3);
                return unit;
            }
            case 18:
                ExoPlayer exoPlayer = (ExoPlayer) arg;
                t0.x0_2 mutableState2 = (t0.x0_2) extra;
                androidx.media3.exoplayer.ExoPlayerImpl controls = (androidx.media3.exoplayer.ExoPlayerImpl) exoPlayer;
                // The cast requires an ExoPlayerImpl. The thread is verified before
                // play-when-ready is turned off and the state is set to null.
                controls.verifyApplicationThread();
                controls.setPlayWhenReady(1, false);
                mutableState2.setValue((Object) null);
                return unit;
            case 19:
                HomeViewModelState homeViewModelState2 = (HomeViewModelState) arg;
                ((t0.x0_2) extra).setValue(Boolean.FALSE);
                UserSessionStore store = homeViewModelState2.sessionStore;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = store.stateFlow;
                Object snapshot = stateFlow.getValue();
                // The user comes from the state only when it is a HomeLoaded; in any other state
                // the task gets a null id.
                HomeLoaded homeLoaded = snapshot instanceof HomeLoaded ? (HomeLoaded) snapshot : null;
                UserDto user = homeLoaded != null ? homeLoaded.user : null;
                // The snapshot was read before the state is replaced with HomeEvents, so the task
                // receives the id of the user loaded before this call.
                oa.w_2.w(store.scope, null, null, new SuspendTask(store, user != null ? user.getId() : null, null, 0), 3);
                stateFlow.setValue(HomeEvents.INSTANCE);
                return unit;
            case 20:
                // E.g. extra "42" navigates to "messages/42".
                androidx.navigation.NavHostController.b((androidx.navigation.NavHostController) arg, "messages/".concat((String) extra));
                return unit;
            case 21: {
                Context context2 = (Context) arg;
                String packageName = (String) extra;
                // The string is appended to "tel:", e.g. "123" gives "tel:123", and ACTION_DIAL
                // opens the dialer with it rather than placing a call.
                Uri data = Uri.parse("tel:" + packageName);
                context2.startActivity(new Intent("android.intent.action.DIAL", data));
                return unit;
            }
            case 22: {
                ExoPlayer exoPlayer2 = (ExoPlayer) arg;
                VoiceChatViewModel voiceChatViewModel = (VoiceChatViewModel) extra;
                ((androidx.media3.exoplayer.ExoPlayerImpl) exoPlayer2).stop();
                // The view model is reset only after the player has been stopped.
                voiceChatViewModel.reset();
                return unit;
            }
            case 23: {
                kotlin.text.Regex regex = (kotlin.text.Regex) arg;
                String input = (String) extra;
                // A new Matcher is built from the regex's Pattern on every call and is passed with
                // 0 and the input to a.a_2.o.
                Matcher matcher = regex.toPattern().matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return a.a_2.o(matcher, 0, input);
            }
            // offer returns at once instead of suspending; its result is discarded.
            case 24:
                ((kotlinx.coroutines.channels.SendChannel) arg).offer((Float) extra);
                return unit;
            case 25: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
                kotlin.coroutines.jvm.internal.SuspendLambda block = (kotlin.coroutines.jvm.internal.SuspendLambda) extra;
                // UNDISPATCHED start runs the task in the current thread until its first
                // suspension, before the launch call returns.
                UndispatchedTask task = new UndispatchedTask((kotlin.jvm.functions.Function1) block, null);
                oa.w_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, task, 1);
                return unit;
            }
            case 26: {
                o0.v0_2 textFieldState = (o0.v0_2) arg;
                t0.x0_2 viewportSize$delegate = (t0.x0_2) extra;
                long viewportSize = ((c3.l_2) viewportSize$delegate.getValue()).a;
                l1.b_2 handlePosition = textFieldState.i();
                // This preset value is returned unchanged whenever a lookup below yields null, the
                // text is empty, or x falls too far outside its line.
                long clampOffset = 9205357640488583168L;
                if (handlePosition != null) {
                    long value2 = handlePosition.a_3;
                    p2.g_2 text2 = textFieldState.l();
                    if (text2 != null && !(text2.g.length() == 0)) {
                        d0.j0_2 focusState = (d0.j0_2) textFieldState.q.getValue();
                        // Handle kinds 1 and 2 take the high 32 bits of m().b and kind 3 the low
                        // 32 bits; a packed value with words 5 and 9 gives offset 5 or 9. No focus
                        // state keeps the preset value.
                        int handleKind = focusState == null ? -1 : o0.x0_2.$SwitchMap$d0$j0_2[focusState.ordinal()];
                        if (handleKind != -1) {
                            int offset;
                            switch (handleKind) {
                                case 1:
                                case 2: {
                                    long count = textFieldState.m().b;
                                    int i = p2.l0_2.c;
                                    offset = (int) (count >> 32);
                                    break;
                                }
                                case 3: {
                                    long count = textFieldState.m().b;
                                    int i = p2.l0_2.c;
                                    offset = (int) (count & 4294967295L);
                                    break;
                                }
                                default:
                                    throw new k2.e_2();
                            }
                            d0.v0_2 textLayoutHolder = textFieldState.d;
                            v1_2 layoutResult = textLayoutHolder == null ? null : textLayoutHolder.d();
                            if (layoutResult != null) {
                                d0.v0_2 textLayoutHolder2 = textFieldState.d;
                                p2.g_2 layoutText = textLayoutHolder2 == null ? null : textLayoutHolder2.a.a;
                                if (layoutText != null) {
                                    textFieldState.b.b(offset);
                                    int offset2 = s7.z_2.p(offset, 0, layoutText.g.length());
                                    // x is the float stored in the high 32 bits of d(value2).
                                    float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.d(value2) >> 32));
                                    p2.j0_2 graph = layoutResult.a;
                                    p2.o_2 paragraph = graph.b;
                                    int line = paragraph.d(offset2);
                                    float left = graph.d(line);
                                    float right = graph.e(line);
                                    // min and max order the line's d and e values, so o gets the
                                    // smaller bound first even when d exceeds e.
                                    float clamped = s7.z_2.o(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                    // The position is kept when the viewport is zero or x moved by
                                    // at most half the viewport width, halved with integer
                                    // division. With width 400, x 450 and a bounded value of 300,
                                    // the gap of 150 ≤ 200 keeps it; a gap of 250 leaves the
                                    // preset value.
                                    if (c3.l_2.a(viewportSize, 0L) || !(Math.abs(intBitsToFloat - clamped) > ((int) (viewportSize >> 32)) / 2)) {
                                        float lineBottom = paragraph.f(line);
                                        // y is the midpoint between f(line) and b(line): e.g. 100
                                        // and 120 give 110.
                                        float clampY = ((paragraph.b(line) - lineBottom) / 2) + lineBottom;
                                        // x's bits go in the high 32 and y's in the low 32;
                                        // masking y keeps its sign bit from spilling into x's
                                        // half.
                                        clampOffset = (((long) Float.floatToRawIntBits(clamped)) << 32) | (((long) Float.floatToRawIntBits(clampY)) & 4294967295L);
                                    }
                                }
                            }
                        }
                    }
                }
                return new l1.b_2(clampOffset);
            }
            case 27:
                kotlin.jvm.functions.Function0 thunkFn = (kotlin.jvm.functions.Function0) arg;
                ((t0.x0_2) extra).setValue(Boolean.FALSE);
                // The flag is cleared before the function runs, so it is already false even if the
                // function throws.
                thunkFn.invoke();
                return unit;
            case 28:
                q.m_2 painterNode = (q.m_2) arg;
                e2.l0_2 layoutScope = (e2.l0_2) extra;
                // Recomputes B from w using the layout's f.d(), its layout direction and the scope
                // itself, overwriting the old B.
                painterNode.B = painterNode.w.a(layoutScope.f.d(), layoutScope.getLayoutDirection(), layoutScope);
                return unit;
            default:
                kotlin.jvm.internal.Ref.ObjectRef this_apply = (kotlin.jvm.internal.Ref.ObjectRef) arg;
                // Every kind from 29 up, and any negative kind, stores e2.g_2.i of extra with
                // c2.w0_2.a into the ref.
                this_apply.element = e2.g_2.i((q.c0_2) extra, c2.w0_2.a);
                return unit;
        }
    }

    /**
     * Builds a kind 25 thunk; the cast fails at construction if function1 is not a SuspendLambda.
     */
    public SwitchThunk(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 function1) {
        this.kind = 25;
        this.arg = scope;
        this.extra = (kotlin.coroutines.jvm.internal.SuspendLambda) function1;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception object propagates as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) to end a
        // branch.
        throw (T) thrown;
    }
}
