package s

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Part of the Compose stand-in (see compose.standin.Screen): the renamed tap-gesture helpers, members only as
 * the Kotlin pointer loops call them: c = awaitFirstDown, h = waitForUpOrCancellation, d = detectTapGestures.
 */
object z1_2 {
    suspend fun c(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitPointerEvent().changes.first()

    suspend fun h(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        scope.awaitPointerEvent(pass).changes.firstOrNull()

    /** detectTapGestures (d). */
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onPress: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? = Unit
}
