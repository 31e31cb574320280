// Kotlin names: kotlin-stdlib's suspend lambda base class under its renamed name, for the Kotlin state machines
// (a typealias: Java can't see it, and Java callers name the real class). SuspendLambda is internal to Kotlin callers.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package u9

typealias i_2 = kotlin.coroutines.jvm.internal.SuspendLambda
