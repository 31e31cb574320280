package state

import androidx.compose.ui.input.pointer.PointerEvent

/** Part of the Compose stand-in (see compose.standin.Screen): the renamed pointer-event check, members only (the stand-in sends no events). */
object StateConverter {
    fun matches(event: PointerEvent): Boolean = false
}
