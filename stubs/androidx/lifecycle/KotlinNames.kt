// Kotlin names: lifecycle's Lifecycle and Lifecycle.State under their renamed names, for the Kotlin state machines
// (typealiases; Java can't see them); c = currentState.
package androidx.lifecycle

typealias v_2 = Lifecycle
typealias o_2 = Lifecycle.State

val Lifecycle.c: Lifecycle.State
    get() = currentState
