// Part of the Compose stand-in (see compose.standin.Screen): animation names that only the Kotlin state machines
// use (TaskContinuation k11's seekable transition, s0_2): its animation vector, running animation and spec, members
// only. Nothing animates in the stand-in.
package o

/** A one-value animation vector; e sets a component. */
open class k_2(@JvmField var value: Float) {
    open fun e(value: Float, index: Int) {
        this.value = value
    }
}

/** The running seek animation of a transition. */
open class l0_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: o1_2? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0.0f
    @JvmField var e: k_2 = k_2(0.0f)
    @JvmField var f: k_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}

/** A vectorized animation spec: n = getVelocityFromNanos. */
interface o1_2 {
    fun n(playTime: Long, initial: Any?, target: Any?, initialVelocity: Any?): Any?
}
