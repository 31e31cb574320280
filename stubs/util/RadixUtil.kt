package util

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Part of the Compose stand-in (see compose.standin.Screen): the renamed pointer helper; nextEvent = the next event's first change. */
object RadixUtil {
    suspend fun nextEvent(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitPointerEvent().changes.first()
}
