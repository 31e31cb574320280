// Stand-in (members only): forEachGesture as the merged androidx/lifecycle/g0_2.kt (the tap-gesture loop) calls it. The
// stand-in renderer delivers no pointer input, so no gesture ever comes.
package pointer

import gestures.TapGestureLoop
import input.PointerInputHandle

suspend fun repeatForEachGesture(pointerInput: PointerInputHandle, block: TapGestureLoop) {
}
