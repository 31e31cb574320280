// Part of the Compose stand-in (see compose.standin.Screen): PointerInputEventHandler in compiled form (the
// PointerInputScope receiver and an explicit continuation), as MultiTaskSuspendLambda k18 calls it.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Continuation<*>): Any?
}
