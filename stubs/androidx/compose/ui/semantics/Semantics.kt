@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/*
 * Part of the Compose stand-in (see compose.standin.Screen): semantics. Only the content description is
 * kept: a clickable node without texts takes it as its button label.
 */

class SemanticsPropertyReceiver {
    var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

/** The modifier's click handler, with the content description set in properties. */
class SemanticsModifier(onClick: (() -> Unit)?, val contentDescription: String?) :
    compose.standin.ModifierImpl(onClick)

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver()
    receiver.properties()
    return SemanticsModifier(compose.standin.ModifierImpl.clickOf(this), receiver.description)
}
