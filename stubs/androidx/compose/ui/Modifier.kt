package androidx.compose.ui

/**
 * Part of the Compose stand-in (see compose.standin.Screen): the Modifier that Kotlin composables take,
 * and the supertype of every Java Modifier name. A modifier only carries a click handler.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = compose.standin.ModifierImpl.combine(this, other)

    companion object : Modifier
}
