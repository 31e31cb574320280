@file:JvmName("RememberKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * Part of the Compose stand-in (see compose.standin.Screen): remember, state, composition locals and
 * LaunchedEffect as Kotlin composables call them. Remembered values sit in the composer's slots; the
 * state is the stand-in's one StateImpl; a local is read through the composer's consume.
 */

/** Composer.cache: the slot's value, or block's result stored there when invalid or not yet written. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        return created
    }
    return value as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    ) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

/** The screen's coroutine scope, as t0.b_2.l gives it to the Java code. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = compose.standin.Effects.scope(currentComposer as composition.Composer)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = compose.standin.StateImpl(value) as MutableState<T>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A composition local: current is the value provided in the enclosing groups, else the default. */
open class CompositionLocal<T>(defaultFactory: () -> T) : compose.standin.Local(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = (currentComposer as composition.Composer).consume(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Starts block once for key1 (again, after cancelling the last run, when key1 changes). The stand-in has
 * no frame clock: the coroutine runs unconfined, up to its first suspension inside the pass.
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val changed = composer.changed(key1)
    val running = composer.rememberedValue()
    if (changed || running === Composer.Empty) {
        (running as? Job)?.cancel()
        composer.updateRememberedValue(CoroutineScope(Dispatchers.Unconfined).launch(block = block))
    }
}
