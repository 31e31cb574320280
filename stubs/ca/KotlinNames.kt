// Kotlin names: the function types under their renamed names, for the Kotlin state machines (typealiases; Java
// can't see them). a() = Function0.invoke.
package ca

typealias a_2 = Function0<Any?>
typealias c_2 = Function1<Any?, Any?>
typealias e_2 = Function2<Any?, Any?, Any?>
typealias f_2 = Function3<Any?, Any?, Any?, Any?>

fun Function0<Any?>.a(): Any? = invoke()
