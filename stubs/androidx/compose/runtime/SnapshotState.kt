@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/** Part of the Compose stand-in (see compose.standin.Screen): a StateFlow collected as state, as the Kotlin composables call it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> =
    compose.standin.Effects.collect(currentComposer as composition.Composer, this, value) as State<T>
