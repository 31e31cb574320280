// Stand-ins for the names that MultiTaskSuspendLambda's kinds 2, 3, 11 and 16 call under package app (nothing in the
// tree builds those kinds): members only, in compiled form (an explicit continuation).
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** k2's receiver: a holder whose source is collected. */
interface CaptchaState {
    val source: Source

    interface Source {
        fun collect(continuation: Continuation<*>): Any?
    }
}

/** k3's receiver. */
interface CaptchaLoader {
    fun load(continuation: Continuation<*>): Any?
}

/** k16's receiver. */
interface Refresher {
    fun refresh(continuation: Continuation<*>): Any?
}

/** k11's collector of the shared flow (three Ref holders and the receiver); it keeps nothing. */
class RefFlowCollector(val first: Any?, val second: Any?, val third: Any?, val host: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
