package androidx.compose.ui.text.input

/** Part of the Compose stand-in (see compose.standin.Screen): a text field's display transformation. */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
