// Part of the Compose stand-in (see compose.standin.Screen): names that only the Kotlin state machines
// (TaskContinuation, SuspendTask, MultiTaskSuspendLambda) use, members only; suspend members in compiled form (an
// explicit continuation). The stand-in renderer never runs these library kinds.
package z0

/** A persistent ordered set: f its first element, g its last, h the links of each element. */
class b_2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Links) : w0.b_2 {
    fun isEmpty(): Boolean = h.map.isEmpty()

    /** A persistent map of the links; a = put, which returns a new map. */
    class Links(@JvmField val map: Map<Any?, Any?>) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): Any? = map[key]

        fun a(key: Any?, value: Any?): Links = Links(map + (key to value))
    }
}

/** The links of one element: a the previous, b the next. */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
