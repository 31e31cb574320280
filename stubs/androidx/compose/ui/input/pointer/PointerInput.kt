package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/*
 * Part of the Compose stand-in (see compose.standin.Screen): the pointer-input names the Kotlin pointer loops
 * (app/player/playback/PlaybackCollector.kt) use. The stand-in delivers no pointer events.
 */

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean) {
    fun consume() {}
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
