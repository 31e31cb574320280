// Stand-in: a renamed class of the Compose copy whose suspend member `a` app.tasks.ContinuationEntry re-enters. The
// stand-in renderer never runs that copy: it does nothing.
package app.tasks

import kotlin.coroutines.Continuation

open class b_2 {
    open fun a(p0: Any?, p1: Continuation<*>?): Any? = Unit
}
