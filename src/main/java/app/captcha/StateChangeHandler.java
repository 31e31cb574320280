/*
 * Bundles two-argument callbacks behind one Function2 reference and picks the branch by kind.
 * Kinds 0 and 1 both forward the receiver and the two arguments to c0_2.z. Kind 2 decides, for one
 * element of a serial descriptor, whether it is required yet nullable, and stores the answer on
 * the receiver as well as returning it. Any other kind reacts to a focus state change on a q.c0_2
 * node. It notifies the callback, sets up or tears down the y handle and the host's layout state,
 * and posts u.d_2 and u.e_2 records to the v owner so that x holds at most one u.d_2.
 */
package app.captcha;

import app.g1_2;
import app.MultiTaskSuspendLambda;

import app.captcha.a0_2;
import app.captcha.c0_2;

import e2.j1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateChangeHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StateChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return c0_2.z((a0_2) this.receiver, (kotlin.jvm.functions.Function1) obj, (kotlin.coroutines.Continuation) obj2);

            case 1:
                return c0_2.z((a0_2) this.receiver, (kotlin.jvm.functions.Function1) obj, (kotlin.coroutines.Continuation) obj2);

            case 2:
                {
                    kotlinx.serialization.descriptors.SerialDescriptor paramDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj;

                    int index = ((Number) obj2).intValue();

                    Intrinsics.checkNotNullParameter(paramDescriptor, "p0");

                    db.i_2 booleanHolder = (db.i_2) this.receiver;

                    boolean z;

                    // An element at index 1 that is not optional and whose descriptor is nullable
                    // gives true; an optional element gives false whatever its nullability.
                    if (!paramDescriptor.isElementOptional(index) && paramDescriptor.getElementDescriptor(index).isNullable()) {

                        z = true;

                    } else {

                        z = false;
                    }

                    // The result is kept in the receiver's b field as well as returned, so the
                    // receiver holds the last answer computed.
                    booleanHolder.b = z;

                    return Boolean.valueOf(z);
                }

            default:
                {
                    k1.q_2 previousState = (k1.q_2) obj;

                    k1.q_2 newState = (k1.q_2) obj2;

                    q.c0_2 painter = (q.c0_2) this.receiver;

                    // Nothing happens unless painter.s_3 is set and the two states differ in a();
                    // moving between two states that both report true from a() leaves every field
                    // alone.
                    if (painter.s_3) {

                        boolean isFocused = newState.a();

                        if (isFocused != previousState.a()) {

                            kotlin.jvm.functions.Function1 onFocusChanged = painter.w;

                            if (onFocusChanged != null) {

                                onFocusChanged.invoke(Boolean.valueOf(isFocused));
                            }

                            if (isFocused) {

                                oa.w_2.w(painter.q0(), null, null, new MultiTaskSuspendLambda(painter, null, 12), 3);

                                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();

                                // The g1_2 given to e2.g_2.r may fill holder; if it stays null, y
                                // becomes null, otherwise a() is called on the handle before it is
                                // stored in y.
                                e2.g_2.r(painter, new g1_2(29, holder, painter));

                                a0.o0_2 disposable = (a0.o0_2) holder.element;

                                if (disposable == null) {

                                    disposable = null;
                                } else {

                                    disposable.a();
                                }

                                painter.y = disposable;

                                j1_2 globalLayoutState = painter.z;

                                // z goes to the host only when z is set and its P0() node has s_3
                                // set; losing focus always passes null to the host instead.
                                if (globalLayoutState != null && globalLayoutState.P0().s_3) {

                                    q.d0_2 host = painter.G0();

                                    if (host != null) {

                                        host.C0(painter.z);
                                    }
                                }

                            } else {

                                // On loss, b() is called on the old handle before y is cleared.
                                a0.o0_2 disposable2 = painter.y;

                                if (disposable2 != null) {

                                    disposable2.b();
                                }

                                painter.y = null;

                                q.d0_2 host2 = painter.G0();

                                if (host2 != null) {

                                    host2.C0(null);
                                }
                            }

                            // Runs on both gain and loss, after the y and host updates and before
                            // the owner records are posted.
                            e2.g_2.n(painter);

                            u.i_2 owner = painter.v;

                            if (owner != null) {

                                if (isFocused) {

                                    // An earlier registration still in x is closed with a u.e_2
                                    // before a new u.d_2 is posted, so gaining focus twice never
                                    // leaves two open registrations.
                                    u.d_2 registration = painter.x;

                                    if (registration != null) {

                                        painter.F0(owner, new u.e_2(registration));

                                        painter.x = null;
                                    }

                                    u.d_2 registration2 = new u.d_2();

                                    painter.F0(owner, registration2);

                                    painter.x = registration2;

                                } else {

                                    // On loss, x is closed only when set and then cleared, so a
                                    // second loss posts nothing.
                                    u.d_2 registration3 = painter.x;

                                    if (registration3 != null) {

                                        painter.F0(owner, new u.e_2(registration3));

                                        painter.x = null;
                                    }
                                }
                            }
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
