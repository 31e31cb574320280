/*
 * Packs a kind number and up to three captured values into one zero-argument callable, so many
 * unrelated UI callbacks share one class. invoke switches on kind, casts first, second and third
 * to the types that branch needs, and then either returns a computed value or does side effects
 * and returns Unit. The branches cover a bring-into-view rectangle, medicine reloads, leaving a
 * screen, an SOS send, form submission, a user check before an action, draining scroll requests,
 * swapping composer state, a frame trace, network callback teardown and lazy item setup.
 */
package app.tasks;

import screen.NavigationActions;

import app.i1_2;

import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelKt;

import app.captcha.NamedFlag;
import app.captcha.c0_2;

import app.contact.MedicineViewModel;
import app.contact.RepositoryViewModel;
import app.contact.MedicineViewModel;

import c3.l_2;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.jvm.internal.Ref.BooleanRef;

import e2.i0_2;
import e2.j1_2;

import app.family.ui.StateSetter;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import l.x_2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import oa.w_2;

import kotlin.collections.CollectionsKt;

import s.b2_2;

import androidx.navigation.NavHostController;

import s7.r_2;

import t0.c2_2;
import t0.g2;
import t0.p2_2;
import t0.s_2;
import t0.w0_2;
import t0.x0_2;

import u0.k0_2;

import w7.j_2;

import y.i_2;

import y8.UserChecks;
import kotlin.jvm.internal.Intrinsics;

public final class ActionBlock implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke: 0 to 10 each have their own case, and any other value,
     * including a negative one, reaches the default lazy-item branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type and each branch casts them, so a mismatch
     * between kind and arguments shows up as a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BringIntoViewResponderNode bringIntoViewNode = (BringIntoViewResponderNode) this.first;
                // A null result means the node is not both attached and placed, the child is
                // detached, or the bounds provider gave no rectangle; in each case the request is
                // dropped.
                l1.c_2 localRect = BringIntoViewResponderNode.localRect(bringIntoViewNode, (j1_2) this.second, (i0_2) this.third);
                if (localRect == null) {
                    return null;
                }
                s.g_2 responder = bringIntoViewNode.responder;
                // When responder.A equals zero, the warning goes to v.b_2.c; the rectangle is
                // still computed afterwards if that call returns.
                if (l_2.a(responder.A, 0L)) {
                    v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the top bit of each 32-bit half of the long returned by G0, and h
                // then applies that value to the rectangle.
                return localRect.h(responder.G0(localRect, responder.A) ^ 0x8000000080000000L);
            case 1:
                ((MedicineViewModel) this.first).loadMedicines((UserDto) this.second, (String) this.third, true);
                return Unit.INSTANCE;
            case 2:
                NavigationActions.leave((NavHostController) this.first, (p2_2) this.second, (x0_2) this.third);
                return Unit.INSTANCE;
            case 3:
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.first;
                x0_2 dialogState = (x0_2) this.second;
                x0_2 statusState = (x0_2) this.third;
                Boolean bool = Boolean.FALSE;
                // The dialog is closed first, whether or not a send starts.
                dialogState.setValue(bool);
                // Results from either path below reach statusState through this setter.
                StateSetter callback = new StateSetter(0, statusState);
                NamedFlag request = repositoryViewModel.sosRequest;
                String requestId = null;
                // Only one request may be in flight; its id is reused until it is cleared.
                if (!request.sending) {
                    request.sending = true;
                    String storedId = request.requestId;
                    if (storedId == null) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        requestId = uuid;
                    } else {
                        requestId = storedId;
                    }
                    // Nothing in this branch resets sending, so a second call while it stays true
                    // takes the null path below.
                    request.requestId = requestId;
                }
                // requestId stays null only when the flag was already set. The callback then gets false
                // with the message below, and nothing is launched.
                if (requestId == null) {
                    callback.invoke(bool, "\u6b63\u5728\u53d1\u9001\u6c42\u52a9\uff0c\u8bf7\u7a0d\u5019");
                } else {
                    // The send runs in the view model's scope, so it is bound to the view model's
                    // lifetime rather than to this callback.
                    w_2.w(ViewModelKt.getViewModelScope(repositoryViewModel), null, null, new androidx.lifecycle.e0_2(repositoryViewModel, requestId, callback, null, 5), 3);
                }
                return Unit.INSTANCE;
            case 4:
                ((MedicineViewModel) this.first).loadMedicines((UserDto) this.second, (String) this.third, true);
                return Unit.INSTANCE;
            case 5:
                kotlin.jvm.functions.Function2 onResult = (kotlin.jvm.functions.Function2) this.first;
                p2_2 textState = (x0_2) this.second;
                p2_2 flagState = (x0_2) this.third;
                String text = (String) textState.getValue();
                // Blank text is passed on as null: "  " becomes null, while " hi " is passed
                // unchanged, spaces included.
                String nonBlankText = StringsKt.isBlank(text) ? null : text;
                Boolean flagValue = (Boolean) flagState.getValue();
                onResult.invoke(nonBlankText, flagValue);
                return Unit.INSTANCE;
            case 6:
                UserDto userDto = (UserDto) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                x0_2 dialogVisible = (x0_2) this.third;
                // A valid user runs the action; otherwise only the dialog flag is raised and the
                // action does not run.
                if (UserChecks.isValid(userDto)) {
                    action.invoke();
                } else {
                    dialogVisible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                s.g_2 contentNode = (s.g_2) this.first;
                b2_2 target = (b2_2) this.second;
                s.c_2 scrollContext = (s.c_2) this.third;
                a0.l_2 requests = contentNode.w;
                // Resume the newest requests whose bounds are already fully visible.
                while (true) {
                    v0.b_2 queue = requests.a;
                    int size = queue.h;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    l1.c_2 bounds = (l1.c_2) ((s.f_2) queue.f[size]).a.a();
                    // An entry with null bounds also counts as ready and is resumed. The loop
                    // works from the newest end and stops at the first entry whose bounds E0
                    // rejects. With three entries where the last two pass, two are resumed and the
                    // oldest stays queued.
                    if (bounds != null && !contentNode.E0(bounds, contentNode.A)) {
                        break;
                    }
                    // k removes the last element, the same entry whose bounds were just read,
                    // before its continuation is resumed with Unit.
                    v0.b_2 pending = requests.a;
                    ((s.f_2) pending.k(pending.h - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // After draining, the y flag is cleared once the bounds from D0 also pass E0; it
                // stays set if D0 gives null.
                if (contentNode.y) {
                    l1.c_2 focusedBounds = contentNode.D0();
                    if (focusedBounds != null && contentNode.E0(focusedBounds, contentNode.A)) {
                        contentNode.y = false;
                    }
                }
                // The value C0 computes for this scroll context is stored on the target on every
                // call, even when nothing was resumed.
                target.e = s.g_2.C0(contentNode, scrollContext);
                return Unit.INSTANCE;
            case 8:
                s_2 composer = (s_2) this.first;
                u0.a_2 changeList = (u0.a_2) this.second;
                c2_2 reader = (c2_2) this.third;
                u0.b_2 changeListWriter = composer.M;
                u0.a_2 previousChangeList = changeListWriter.b;
                // Each swapped field is restored in a finally block, in reverse order of swapping,
                // so the composer and writer are put back even when the body throws.
                try {
                    changeListWriter.b = changeList;
                    c2_2 previousReader = composer.G;
                    int[] previousCounts = composer.o;
                    x_2 previousMap = composer.v;
                    // o and v are saved and cleared together, so the body sees neither the saved
                    // counts nor the saved map.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousCounts;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            case 9:
                t0.a_2 anchor = (t0.a_2) this.first;
                g2 writer = (g2) this.second;
                k0_2 traceSource = (k0_2) this.third;
                if (anchor != null) {
                    // When an anchor is given, the writer receives the distance from its current
                    // group t_2 to the anchor's index from c; with no anchor, the writer is left
                    // where it is.
                    writer.a(writer.c(anchor) - writer.t_2);
                }
                int currentGroup = writer.t_2;
                Integer lastLine = null;
                // CollectionsKt.last throws on an empty list, so frames must hold at least one
                // entry.
                List frames = c0_2.r(writer, null, currentGroup, null);
                e1.a_2 lastFrame = (e1.a_2) CollectionsKt.last(frames);
                if (lastFrame != null) {
                    lastLine = lastFrame.a;
                }
                List parentFrames = traceSource.d(lastLine);
                if (lastLine != null && !parentFrames.isEmpty()) {
                    List remaining = CollectionsKt.drop(parentFrames, 1);
                    parentFrames = CollectionsKt.plus(nb.d_2.R(new e1.a_2(null, lastLine)), remaining);
                }
                return CollectionsKt.plus(frames, parentFrames);
            case 10:
                BooleanRef registered = (BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                w7.d_2 networkCallback = (w7.d_2) this.third;
                // Only a registered callback is unregistered, because ConnectivityManager throws
                // for a callback that was never registered.
                if (registered.element) {
                    r_2.e().a(j_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            default:
                t0.e0_2 providerState = (t0.e0_2) this.first;
                y.r_2 lazyState = (y.r_2) this.second;
                y.c_2 itemContent = (y.c_2) this.third;
                // The provider is read from state on each call, so the result reflects the
                // provider current at that moment.
                y.g_2 itemProvider = (y.g_2) providerState.getValue();
                // The range read from lazyState is paired with the same provider, so both parts of
                // the result use one provider snapshot.
                return new i_2(lazyState, itemProvider, itemContent, new i1_2((kotlin.ranges.IntRange) lazyState.e.f.getValue(), itemProvider));
        }
    }

    /**
     * Builds a kind 8 block directly; the context argument is not stored.
     */
    public ActionBlock(s_2 composer, u0.a_2 changeList, c2_2 reader, w0_2 context) {
        this.kind = 8;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }
}
