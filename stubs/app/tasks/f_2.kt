// Stand-in: a renamed suspend-lambda class of the Compose copy (the bring-into-view responder's own launch in
// app.tasks.SuspendAction kind 0). The stand-in renderer never runs that copy: it does nothing.
package app.tasks

import kotlin.coroutines.Continuation

class f_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
