// Kotlin names: kotlinx-coroutines internals under their renamed names, for the Kotlin state machines.
// n_2.a = MainDispatcherLoader.dispatcher (Dispatchers.Main), k = its immediate dispatcher; u_2 = ThreadLocalElement,
// the context element that sets a thread-local while the coroutine runs (asContextElement).
package ta

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

object n_2 {
    @JvmStatic
    val a: MainCoroutineDispatcher
        get() = Dispatchers.Main
}

val MainCoroutineDispatcher.k: MainCoroutineDispatcher
    get() = immediate

fun <T> u_2(value: T, threadLocal: ThreadLocal<T>): ThreadContextElement<T> = threadLocal.asContextElement(value)
