package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * Part of the Compose stand-in (see compose.standin.Screen): interaction sources. The stand-in has no
 * pointer input, so no interaction is ever emitted.
 */

interface Interaction

sealed interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>()
}
