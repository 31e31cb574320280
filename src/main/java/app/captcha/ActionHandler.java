/*
 * Routes a single-argument call to one of nine behaviours chosen by kind, acting on the receiver
 * object that FunctionReferenceImpl keeps. Kinds 1 to 3 read the current CaptchaState from the
 * view model's MutableStateFlow, replace one field through copy and write the result back, so each
 * call is a read-modify-write on that flow. Kind 4 turns a key event into typed text or a key
 * command and returns whether it was handled. The other kinds forward their argument to the
 * receiver or start work for it, and return Unit.
 */
package app.captcha;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.captcha2.CaptchaState;
import app.captcha2.CaptchaViewModel;

import app.textfield.i1_2;
import app.textfield.w1_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.a1_2;

import oa.z0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke; it is final, so one instance keeps the same behaviour for its
     * whole life.
     */
    public final int kind;

    /**
     * Passes the reference metadata straight to FunctionReferenceImpl and keeps only kind;
     * extraFlags is not stored.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public ActionHandler(CaptchaViewModel captchaViewModel, int kind) {
        // Binds the view model as receiver with arity 1; kind 2 reports the name and JVM signature
        // of updateCaptchaAnswer, and every other kind reports those of updateEmail, each taking
        // one String.
        super(1, captchaViewModel, CaptchaViewModel.class, kind == 2 ? "updateCaptchaAnswer" : "updateEmail", kind == 2 ? "updateCaptchaAnswer(Ljava/lang/String;)V" : "updateEmail(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                b7.i_2 tracker = (b7.i_2) receiver;
                // The observer map is copied to a list while lock is held, so the loop below walks
                // a separate list rather than the live map.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = kotlin.collections.CollectionsKt.toList((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((b7.p_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CaptchaViewModel captchaViewModel = (CaptchaViewModel) receiver;
                captchaViewModel.getClass();
                MutableStateFlow provider = captchaViewModel.state;
                provider.setValue(CaptchaState.copy((CaptchaState) provider.getValue(), 0, kotlin.text.StringsKt.trim(str).toString(), null, null, null, 0, 0, false, null, 253));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CaptchaViewModel captchaViewModel = (CaptchaViewModel) receiver;
                captchaViewModel.getClass();
                MutableStateFlow provider = captchaViewModel.state;
                // Unlike kind 1, stores the string as given without trimming; mask 247 (11110111)
                // has only bit 3 clear, the position of str.
                provider.setValue(CaptchaState.copy((CaptchaState) provider.getValue(), 0, null, null, str, null, 0, 0, false, null, 247));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CaptchaViewModel captchaViewModel = (CaptchaViewModel) receiver;
                captchaViewModel.getClass();
                MutableStateFlow provider = captchaViewModel.state;
                CaptchaState value = (CaptchaState) provider.getValue();
                // Keeps only the digits of the input, at most six of them
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // For "12-34 5678" the filter yields "12345678" and take keeps "123456"; a shorter
                // result is stored whole, and input with no digits stores "". Character.isDigit
                // also accepts non-ASCII decimal digits. Mask 239 (11101111) has only bit 4 clear.
                provider.setValue(CaptchaState.copy(value, 0, null, null, null, kotlin.text.StringsKt.take(builder.toString(), 6), 0, 0, false, null, 239));
                return Unit.INSTANCE;
            }
            case 4: {
                KeyEvent event = ((w1.b_2) obj).a;
                i1_2 controller = (i1_2) receiver;
                a1_2 selectionState = controller.f;
                boolean editable = controller.d;
                int keyAction = event.getAction();
                boolean handled = true;
                v2.a_2 command;
                // Only ACTION_DOWN (0) events whose character is not a control character become
                // text. A key with no character reports 0, which counts as a control character, so
                // it falls through to the key command path, as do key-up events.
                if (keyAction == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    d0.h0_2 deadKeys = controller.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next typed character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeys.a;
                        if (pending != null) {
                            // The stored accent is cleared before combining, so it applies to at
                            // most one following key. When getDeadChar returns 0 because the pair
                            // has no combined form, the plain character is typed and the accent is
                            // lost.
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point such as 0x1F600 as two
                        // UTF-16 chars, so text is one or two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new v2.a_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A character typed into a non-editable controller is reported as unhandled
                    // and not applied; when applied, selectionState.a is set back to null.
                    if (editable) {
                        controller.a(nb.d_2.R(command));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (w1.c_2.K(event) == 2) {
                    d0.o0_2 keyCommand = controller.j.a(event);
                    // A command whose f flag is set runs only when the controller is editable; a
                    // missing or refused command leaves the event unhandled.
                    if (keyCommand != null && (!keyCommand.f || editable)) {
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        // consumed starts true and is handed to the edit, and its final value
                        // becomes the return value of this branch.
                        consumed.element = true;
                        c1.e_2 edit = new c1.e_2(keyCommand, controller, consumed, 4);
                        v2.w_2 value;
                        o0.l0_2 selection = new o0.l0_2(value = controller.c, controller.g, controller.a.d(), selectionState);
                        edit.invoke(selection);
                        // The callback fires only when the edit left selection.f differing from
                        // value.b or selection.g differing from value.a, so a command that changes
                        // neither reports nothing.
                        if (!p2.l0_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                            kotlin.jvm.functions.Function1 onValueChange = controller.k;
                            long range = selection.f;
                            onValueChange.invoke(v2.w_2.a(value, selection.g, range, 4));
                        }
                        w1_2 undoState = controller.h;
                        if (undoState != null) {
                            // Set after any key command that ran, whether or not the value
                            // changed.
                            undoState.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                long position = ((l1.b_2) obj).a_3;
                j0.f_2 node = (j0.f_2) receiver;
                node.getClass();
                k0.e_2 target = (k0.e_2) e2.g_2.i(node, k0.f_2.a);
                // No work is started when the lookup finds no target; otherwise the request
                // carries the node and the position read from the argument.
                if (target != null) {
                    j0.e_2 request = new j0.e_2(node, position);
                    oa.w_2.w(node.q0(), null, null, new b0.f_2(node, target, request, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                ((f0.a_2) receiver).b.a(callback);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                ((z0_2) receiver).l(error);
                return Unit.INSTANCE;
            }
            default: {
                boolean active = (Boolean) obj;
                q.g_2 node = (q.g_2) receiver;
                l.a0_2 pending = node.G;
                // true only calls K0 on the node; false first handles the entries still held in G,
                // then calls G's a() and the node's L0().
                if (active) {
                    node.K0();
                } else {
                    // Entries in G are visited only when node.v is set, while a() and L0() run
                    // either way.
                    if (node.v != null) {
                        // Visits every occupied slot of the set's packed control bytes
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // The last long of metadata is never read; with three longs, lastIndex is
                        // 1 and only groups 0 and 1 are scanned, and with fewer than two longs
                        // nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Each long packs eight one-byte slot markers. The expression
                                // equals 0x8080808080808080L only when every byte has its high bit
                                // set and its lowest bit clear. Because only bytes below 128 are
                                // visited, skipping such a group loses no element.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // groupSize is 8 for every group before lastIndex and 7 for
                                    // the last: at group == lastIndex, ~0 >>> 31 is 1, while a
                                    // negative difference gives 0.
                                    int groupSize = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // Only slots whose byte is below 128 are read as holding
                                        // an element, found at index group * 8 + slot, so slot 3
                                        // of group 2 reads elements[19].
                                        if ((0xffL & word) < 128L) {
                                            u.k_2 item = (u.k_2) elements[(group << 3) + slot];
                                            oa.w_2.w(node.q0(), null, null, new q.e_2(node, item, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan ends
                                    // after it.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                // Also ends the scan when the last group was skipped by the marker
                                // check.
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    pending.a();
                    node.L0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
