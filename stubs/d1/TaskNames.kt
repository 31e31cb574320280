// Part of the Compose stand-in (see compose.standin.Screen): the frame callback that the Kotlin state machines
// hand to withFrameNanos (MonotonicFrameClock.u); it runs its block.
package d1

class a_2(@JvmField val block: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTime: Any?): Any? = (block as? Function1<Any?, Any?>)?.invoke(frameTime)
}
