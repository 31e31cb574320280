// Kotlin names: lifecycle's Lifecycle and Lifecycle.State under their renamed names, for the Kotlin state machines
// (typealiases; Java can't see them); c = currentState.
package androidx.lifecycle

typealias v_2 = Lifecycle
typealias o_2 = Lifecycle.State

val Lifecycle.c: Lifecycle.State
    get() = currentState

// Lifecycle.Event, LifecycleEventObserver and LifecycleOwner under their renamed names (the merged g0_2.kt); a = addObserver,
// f = removeObserver, g = getLifecycle.
typealias n_2 = Lifecycle.Event
typealias r_2 = LifecycleEventObserver
typealias t = LifecycleOwner

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

fun Lifecycle.f(observer: LifecycleObserver) = removeObserver(observer)

fun LifecycleOwner.g(): Lifecycle = lifecycle
