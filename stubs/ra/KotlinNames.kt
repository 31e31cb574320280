// Kotlin names: kotlinx-coroutines flow types under their renamed names, for the Kotlin state machines (typealiases;
// Java can't see them), and the members they call in compiled form (an explicit continuation): h.a = collect,
// w0_2.g = subscriptionCount, w0_2.i = setValue, w0_2.j = StateFlowImpl.updateState. p0_2 holds SharingStarted.Eagerly/Lazily.
// The classes below stand for lambdas and flows that kotlinx-coroutines compiles inside stateIn's launchSharing and
// StartedWhileSubscribed.command (R8 merged them under these names); each does what that lambda or flow does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package ra

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.NULL

typealias h = Flow<Any?>
typealias i_2 = FlowCollector<Any?>
typealias w0_2 = MutableStateFlow<Any?>
typealias t0_2 = SharingStarted
typealias o0_2 = SharingCommand
typealias u0_2 = StateFlow<Any?>

object p0_2 {
    @JvmField
    val a = SharingStarted.Eagerly

    @JvmField
    val b = SharingStarted.Lazily
}

/** A static read that R8 left in launchSharing (a class initialisation); nothing reads the value. */
object x_2 {
    @JvmField
    val a: Any? = null
}

/** SafeFlow, the flow that flow { } builds around a block with a FlowCollector receiver. */
fun h0_2(block: Function2<Any?, Any?, Any?>): Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

/** SharedFlow's collect, which never returns normally. */
object l0_2 {
    @JvmStatic
    fun k(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as SharedFlow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}

fun <T> Flow<T>.a(collector: Any?, continuation: Continuation<*>): Any? =
    suspend { collect(collector as FlowCollector<T>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun <T> MutableStateFlow<T>.g(): StateFlow<Int> = subscriptionCount

/** StateFlowImpl.setValue. */
fun <T> MutableStateFlow<T>.i(value: T) {
    this.value = value
}

/** StateFlowImpl.updateState: a null expected value sets the value, otherwise it is compared (NULL stands for null). */
fun <T> MutableStateFlow<T>.j(expected: Any?, update: T): Boolean {
    if (expected == null) {
        value = update
        return true
    }
    return compareAndSet((if (expected === NULL) null else expected) as T, update)
}

/** The block of StartedWhileSubscribed.command; sa.k_2 runs it as that command flow. */
class r0_2(@JvmField val started: SharingStarted, completion: Continuation<*>?)

/** The action of collectLatest (run for each value by sa.k_2). */
class w_2(@JvmField val action: Function2<Any?, Any?, Any?>, completion: Continuation<*>?)

/** Predicates: 0 = launchSharing's `it != START`; 1 = the recomposer state is ShutDown (its first constant). */
class s0_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        if (kind == 0) value != SharingCommand.START else (value as Enum<*>).ordinal == 0
}

/** Lazily's predicate: the subscription count is above 0. */
class b0_2(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}

/** The flow of dropWhile(predicate) over upstream. */
class s_2(private val upstream: Flow<Any?>, private val predicate: Function2<Any?, Any?, Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.dropWhile { (predicate as suspend (Any?) -> Boolean)(it) }.collect(collector)
}
