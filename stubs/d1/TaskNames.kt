// Part of the Compose stand-in (see compose.standin.Screen): the frame callback that the Kotlin state machines
// hand to withFrameNanos (MonotonicFrameClock.u); it runs its block.
package d1

class a_2(@JvmField val block: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(frameTime: Any?): Any? = (block as? Function1<Any?, Any?>)?.invoke(frameTime)
}

/** The global snapshot's statics that the recomposer's run uses: f = advance, a the global snapshot, c the lock, h the apply observers. */
object q_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    val c: Any = Any()

    @JvmField
    var h: Any? = emptyList<Any?>()

    @JvmStatic
    fun f(snapshot: Any?) {}
}
