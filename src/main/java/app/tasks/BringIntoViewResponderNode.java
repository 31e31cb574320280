/*
 * A layout node that answers bring-into-view requests from its children. It records when it has
 * been placed, turns a child's requested rectangle into one in its own coordinates, and launches
 * the work through SuspendAction.
 */
package app.tasks;

import app.dispatch.w_2;

import e2.i0_2;
import e2.j1_2;
import e2.x_2;

import f1.q_2;

import kotlin.Unit;

public final class BringIntoViewResponderNode extends q_2 implements j2.a_2, x_2 {
    public s.g_2 responder;
    public boolean placed;

    /**
     * Returns null unless this node's s_3 flag and placed are both true and the child's P0 node
     * has s_3 set. Otherwise it returns null if the bounds provider gives no rectangle, or else
     * passes that rectangle to h with c() of the child's area as mapped by Y into this node's
     * coordinates.
     */
    public static final l1.c_2 localRect(BringIntoViewResponderNode bringIntoViewNode, j1_2 childCoordinates, i0_2 boundsProvider) {
        if (bringIntoViewNode.s_3 && bringIntoViewNode.placed) {
            j1_2 nodeCoordinates = e2.g_2.u(bringIntoViewNode);
            j1_2 attachedChild = null;
            if (childCoordinates.P0().s_3) {
                attachedChild = childCoordinates;
            }
            if (attachedChild != null) {
                l1.c_2 rect = (l1.c_2) boundsProvider.a();
                if (rect != null) {
                    return rect.h(nodeCoordinates.Y(attachedChild, false).c());
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void B(w_2 coordinates) {
        // Set once placement is reported and never reset in this class.
        placed = true;
    }

    @Override
    public final Object d0(j1_2 childCoordinates, i0_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        ActionBlock localRectProvider = new ActionBlock(this, childCoordinates, boundsProvider, 0);
        Object result = oa.w_2.i(new SuspendAction(this, childCoordinates, boundsProvider, localRectProvider, null), continuation);
        // Returns the suspension marker untouched while the work is suspended, and Unit otherwise.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean r0() {
        return false;
    }
}
