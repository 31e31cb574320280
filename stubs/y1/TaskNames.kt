// Part of the Compose stand-in (see compose.standin.Screen): the suspending pointer-input node, which only
// MultiTaskSuspendLambda k18 uses: v is its handler.
package y1

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class d0_2(@JvmField var v: PointerInputEventHandler)
