package compose.standin

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Part of the Compose stand-in (see compose.standin.Screen): effects, produceState, collectAsState,
 * rememberCoroutineScope and CompositionLocalProvider. Effects are remembered in the pass like any
 * value; suspend blocks run on the screen's scope (Dispatchers.Main, so under Robolectric they run
 * when the main looper is idled, as view-model work does), and a state they write asks for a pass.
 */
object Effects {
    private val scopes = HashMap<Screen, CoroutineScope>()

    /** The scope that lives with the screen: rememberCoroutineScope() and every LaunchedEffect use it. */
    @JvmStatic
    fun scope(composer: composition.Composer): CoroutineScope =
        synchronized(scopes) { scopes.getOrPut(composer.screen()) { CoroutineScope(SupervisorJob() + Dispatchers.Main) } }

    private class Launched(val keys: List<Any?>, val job: Job)

    /** LaunchedEffect(keys) { block }: launches block once, and again (cancelling the last) when a key changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: composition.Composer, keys: List<Any?>, block: Any?) {
        val old = composer.rememberedValue() as? Launched
        if (old != null && old.keys == keys) return
        old?.job?.cancel()
        val suspendBlock = block as (suspend CoroutineScope.() -> Unit)
        composer.updateRememberedValue(Launched(keys, scope(composer).launch(block = suspendBlock)))
    }

    private class Disposable(val keys: List<Any?>, val result: androidx.compose.runtime.DisposableEffectResult?) : androidx.compose.runtime.RememberObserver {
        override fun onRemembered() {}

        override fun onForgotten() {
            result?.dispose()
        }

        override fun onAbandoned() {}
    }

    /** DisposableEffect(keys) { effect }: runs effect; disposes its result on a key change, or when its group leaves. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(composer: composition.Composer, keys: List<Any?>, effect: Any?) {
        val old = composer.rememberedValue() as? Disposable
        if (old != null && old.keys == keys) return
        old?.result?.dispose()
        val result = (effect as Function1<Any?, Any?>).invoke(androidx.compose.runtime.DisposableEffectScope())
        composer.updateRememberedValue(Disposable(keys, result as? androidx.compose.runtime.DisposableEffectResult))
    }

    /** SideEffect { effect }: runs after every pass's composition of it (here: at once). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun side(effect: Any?) {
        (effect as Function0<Any?>).invoke()
    }

    /** The receiver of produceState's producer: the state itself and a coroutine scope. */
    class ProduceScope(initial: Any?, override val coroutineContext: CoroutineContext) : StateImpl(initial), CoroutineScope

    /** produceState(initial, keys) { producer }: a state that the producer, launched like a LaunchedEffect, writes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produce(composer: composition.Composer, initial: Any?, keys: List<Any?>, producer: Any?): StateImpl {
        var state = composer.rememberedValue()
        if (state !is ProduceScope) {
            state = ProduceScope(initial, scope(composer).coroutineContext)
            composer.updateRememberedValue(state)
        }
        val produceScope: ProduceScope = state
        val run: suspend CoroutineScope.() -> Unit = { (producer as (suspend ProduceScope.() -> Unit)).invoke(produceScope) }
        launched(composer, keys, run)
        return produceScope
    }

    /** A flow's state: reads a StateFlow's current value; a new value asks the screen for a pass. */
    class FlowState(private val flow: Flow<*>, initial: Any?) : StateImpl(initial) {
        override fun getValue(): Any? = if (flow is StateFlow<*>) flow.value else super.getValue()
    }

    private class Collected(val flow: Flow<*>, val state: FlowState, val job: Job)

    /** collectAsState(flow, initial): remembered per flow, collected on the screen's scope. */
    @JvmStatic
    fun collect(composer: composition.Composer, flow: Flow<*>, initial: Any?): StateImpl {
        val old = composer.rememberedValue() as? Collected
        if (old != null && old.flow === flow) return old.state
        old?.job?.cancel()
        val state = FlowState(flow, if (flow is StateFlow<*>) flow.value else initial)
        composer.updateRememberedValue(Collected(flow, state, scope(composer).launch { flow.collect { state.setValue(it) } }))
        return state
    }

    /** CompositionLocalProvider(values) { content }: content sees the provided values. */
    @JvmStatic
    fun provide(composer: composition.Composer, values: Array<*>, content: Function0<*>) {
        val locals = arrayOfNulls<Any>(values.size)
        val provided = arrayOfNulls<Any>(values.size)
        values.forEachIndexed { i, v -> locals[i] = (v as Provided).local; provided[i] = v.value }
        composer.provide(locals, provided, content)
    }
}
