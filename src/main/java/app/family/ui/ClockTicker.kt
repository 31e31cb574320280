package app.family.ui

import androidx.compose.runtime.MutableState
import app.time.TimeFormats
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The elder home's clock ticker, produceState's producer: puts the current time into the state every
 * second. Its caller built it under the name DateTimeHeader (the clock's content lambda, another class).
 */
class ClockTicker(arity: Int, completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val tick: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        val clock = scope as MutableState<Any?>
        while (true) {
            delay(1000)
            clock.value = ZonedDateTime.now(TimeFormats.zone)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (tick as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
