// Stand-in (members only): the tap-gesture names that the merged androidx/lifecycle/g0_2.kt (its last kind, the
// detectTapGestures loop of a library copy) names. The stand-in renderer delivers no pointer input.
package gestures

import input.PointerInputHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressScope(@JvmField val pointerInput: PointerInputHandle)

class TapGestureLoop(
    scope: CoroutineScope,
    onDoubleTap: Any?,
    onLongPress: Any?,
    onPress: Any?,
    onTap: Any?,
    pressScope: PressScope,
    completion: Continuation<*>?,
)
