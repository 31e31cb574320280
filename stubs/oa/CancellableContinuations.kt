// Kotlin name: CancellableContinuationImpl's constructor as the Kotlin state machines call it under the renamed name
// oa.g_2 (resume mode first, then the intercepted delegate, w1.c_2.M); the typealias oa.g_2 (KotlinNames.kt) names the type.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package oa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

fun g_2(resumeMode: Int, delegate: Any?): CancellableContinuationImpl<Any?> =
    CancellableContinuationImpl(delegate as Continuation<Any?>, resumeMode)
