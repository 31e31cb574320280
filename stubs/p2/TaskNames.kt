// Part of the Compose stand-in (see compose.standin.Screen): a frame block that the Kotlin state machines
// (MultiTaskSuspendLambda k13, SuspendTask k16) wait for; it does nothing.
package p2

class x_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTime: Any?): Any? = Unit
}
