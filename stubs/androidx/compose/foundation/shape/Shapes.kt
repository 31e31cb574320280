@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Part of the Compose stand-in (see compose.standin.Screen): the shapes the Kotlin composables pass.

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = object : Shape {}
