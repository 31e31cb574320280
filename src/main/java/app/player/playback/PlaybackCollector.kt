/*
 * Three pointer-input loops share one suspend function type, selected by mode, with callback
 * holding a different type in each. Mode 0 handles a single event and returns. Mode 1 never
 * returns on its own. Mode 2 keeps a PointerTracker's id and position on a pressed pointer until
 * none are pressed.
 */
@file:Suppress("UNCHECKED_CAST")

package app.player.playback

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.PointerTracker
import s.z1_2
import state.StateConverter
import util.RadixUtil

// Mode 0 reports a press position, mode 1 reports each early pointer event, mode 2 follows one pressed pointer.
class PlaybackCollector(private val callback: Any, private val mode: Int) :
    suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (mode) {
            0 -> {
                // The event is consumed before the callback runs, so later handlers see it as
                // already used.
                val evt = RadixUtil.nextEvent(scope)
                evt.consume()
                (callback as (Offset) -> Unit).invoke(evt.position)
                // The safe call consumes the follow-up change only when z1_2.h returns one.
                z1_2.h(scope, PointerEventPass.Main)?.consume()
            }
            1 -> {
                // There is no break, so this loop ends only if the awaiting coroutine is cancelled
                // or throws.
                while (true) {
                    // The Initial pass sees events before the Main pass, and nothing is consumed
                    // here.
                    val child = scope.awaitPointerEvent(PointerEventPass.Initial)
                    (callback as (Boolean) -> Unit).invoke(!StateConverter.matches(child))
                }
            }
            else -> {
                val ref = callback as PointerTracker
                // Tracking starts on the pointer returned here, before any change events are read.
                val down = z1_2.c(scope)
                ref.pointerId = down.id
                ref.position = down.position
                while (true) {
                    val btn = scope.awaitPointerEvent(PointerEventPass.Main).changes
                    // Only pressed changes are kept, so a pointer that lifted in this event drops
                    // out.
                    val activeSections = ArrayList<PointerInputChange>(btn.size)
                    for (i in 0 until btn.size) {
                        val x = btn[i]
                        if (x.pressed) {
                            activeSections.add(x)
                        }
                    }
                    var match: PointerInputChange? = null
                    for (s in activeSections) {
                        if (s.id == ref.pointerId) {
                            match = s
                            break
                        }
                    }
                    var target = match
                    if (target == null) {
                        // If the tracked pointer was lifted but others remain pressed, tracking
                        // moves to the first of them (firstOrNull).
                        target = activeSections.firstOrNull() as PointerInputChange?
                    }
                    // With no pressed pointers target is null, so position keeps the last pressed
                    // location, for example where the final finger was just before it lifted.
                    if (target != null) {
                        ref.pointerId = target.id
                        ref.position = target.position
                    }
                    // No pointer is pressed any more: clear the tracked id and stop.
                    if (activeSections.isEmpty()) {
                        ref.pointerId = PointerId(-1L)
                        break
                    }
                }
            }
        }
    }
}
