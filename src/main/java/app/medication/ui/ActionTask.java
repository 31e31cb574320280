/*
 * Zero-argument action whose behavior is picked by type. Type 0 stores the plan payload into the
 * target state, and type 1 navigates to the contact's message route. Any other type, as set by the
 * two-argument constructor, runs a read loop over the source and reports the outcome to the sink.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.MedicationPlanDto;

import java.io.IOException;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import t0.MutableState;

import app.contact.MessageContact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements Function0 {
    public final int type;

    public final Object payload;

    public final Object target;

    public ActionTask(int type, Object payload, Object target) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }


    /**
     * Fixes type at 2, so invoke takes the read-loop branch.
     */
    public ActionTask(mb.o_2 sink, mb.s_2 source) {
        this.type = 2;
        this.target = sink;
        this.payload = source;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                ((MutableState) this.target).setValue((MedicationPlanDto) this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.payload;
                String peerId = ((MessageContact) this.target).peerId;
                Intrinsics.checkNotNullParameter(peerId, "peerId");
                // Example: peerId "abc" gives the route "messages/abc".
                NavHostController.b(navController, "messages/".concat(peerId));
                return Unit.INSTANCE;
            }
            default: {
                mb.o_2 sink = (mb.o_2) this.target;
                mb.s_2 source = (mb.s_2) this.payload;
                // Reads frames until the source is exhausted, then closes with the matching codes
                try {
                    // The first read is made with true and must succeed. Later reads pass false
                    // and repeat until b returns false.
                    if (!source.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (source.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with codes 2, 2 and the exception, the source is
                    // released, and invoke returns normally rather than rethrowing.
                    sink.b(2, 2, e);
                    gb.b_2.d(source);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable is reported with codes 3, 3 and is rethrown after the
                    // source is released.
                    sink.b(3, 3, null);
                    gb.b_2.d(source);
                    throw th;
                }
                sink.b(1, 9, null);
                gb.b_2.d(source);
                return Unit.INSTANCE;
            }
        }
    }
}
