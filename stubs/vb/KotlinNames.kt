// Kotlin names: Retrofit's HttpException under its renamed name, for the Kotlin state machines (a typealias; Java
// can't see it); f = code.
package vb

import retrofit2.HttpException

typealias p_2 = HttpException

val HttpException.f: Int
    get() = code()
