@file:JvmName("RuntimeAliases")

package app.runtime

/*
 * Part of the Compose stand-in (see compose.standin.Screen): the names the hand-lowered Kotlin
 * (app/ui/RememberSaveableKt.kt) uses for the composer, Composer.Empty and SideEffect.
 */

typealias RuntimeComposer = composition.Composer

object Remembered {
    @JvmField
    val Empty: Any = compose.standin.Empty.INSTANCE
}

/** SideEffect: the stand-in applies each pass as it runs, so the effect runs at once. */
fun sideEffect(effect: () -> Unit, composer: RuntimeComposer) {
    effect()
}
