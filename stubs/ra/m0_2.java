// Shim: the kotlinx-coroutines flow statics R8 merged under ra.m0_2 (StateFlowKt, FlowKt, SharedFlowKt.NO_VALUE); each hands on to the real one.
package ra;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    /** NO_VALUE, the marker of a shared flow without an initial value. */
    public static final Object a = SharedFlowKt.NO_VALUE;

    private m0_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Flow g(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
