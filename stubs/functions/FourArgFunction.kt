package functions

/** The renamed Function4 (kotlin.jvm.functions.Function4) under the name app/storage/DispatchFunction.kt uses. */
typealias FourArgFunction = Function4<Any?, Any?, Any?, Any?, Any?>
