package androidx.compose.ui.graphics.vector

/**
 * Part of the Compose stand-in (see compose.standin.Screen): the icon type the Kotlin composables take. An
 * interface, so the Java icon names (s1.f_2 and its aliases) can be it; the stand-in draws no icon.
 */
interface ImageVector
