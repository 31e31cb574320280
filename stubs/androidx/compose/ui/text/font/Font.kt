package androidx.compose.ui.text.font

/*
 * Part of the Compose stand-in (see compose.standin.Screen): font weight and family as the Kotlin
 * composables name them. Nothing is drawn, so a family is only a name.
 */

open class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
