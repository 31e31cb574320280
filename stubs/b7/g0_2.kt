// Stand-in (members only): Room's TransactionElement under its renamed name, for the merged androidx/lifecycle/e0_2.kt
// (kind 2, the transaction context) and app/session/SuspendTask.kt; g = its key. The app uses the real Room (localdb).
package b7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class g0_2(@JvmField val interceptor: ContinuationInterceptor) : AbstractCoroutineContextElement(g) {
    companion object {
        @JvmField
        val g = object : CoroutineContext.Key<g0_2> {}
    }
}
