// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (MultiTaskSuspendLambda kinds 10, 11 and 13) use, members only.
package q

import kotlinx.coroutines.channels.ReceiveChannel

/** A long-press node: N is the callback run after the long-press timeout. */
open class x_2 {
    @JvmField
    var N: Function0<Any?>? = null
}

/** A node whose interaction source t is collected. */
open class y_2 {
    lateinit var t: u.i_2
}

/** A node that waits on its channel D and, while y is set, for a frame. */
open class p0_2 {
    @JvmField
    var y: Any? = null

    @JvmField
    var D: ReceiveChannel<Any?>? = null
}

open class b1_2 {
    open fun d() {}
}

/** The scroll block of SuspendTask k25. */
class u0_2(@JvmField val priority: Any?, @JvmField val scrollable: Any?, @JvmField val block: Any?, @JvmField val scope: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
