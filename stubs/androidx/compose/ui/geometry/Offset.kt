package androidx.compose.ui.geometry

/** Part of the Compose stand-in (see compose.standin.Screen): Offset as the Kotlin pointer loops pass it; a packed x/y. */
@JvmInline
value class Offset(val packedValue: Long)
