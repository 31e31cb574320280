package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Part of the Compose stand-in (see compose.standin.Screen): the tracked pointer of a drag (id and position). */
class PointerTracker(var pointerId: PointerId, var position: Offset)
