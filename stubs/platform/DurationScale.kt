// Stand-in (members only): the window recomposer's animation-scale names that the merged androidx/lifecycle/g0_2.kt
// (kind 5) uses. The stand-in renderer animates nothing: the scale flow holds 1.
package platform

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface LifecycleAwareObserver : LifecycleObserver

class DurationScaleSetting {
    @JvmField
    val scaleState = ScaleState()

    class ScaleState {
        fun setFloat(value: Float) {
        }
    }
}

fun animationScaleFlow(context: Context): StateFlow<Float> = MutableStateFlow(1.0f)
