// Kotlin names: kotlin-stdlib's Ref holders and Lambda under their renamed names, for the Kotlin state machines
// (typealiases; Java can't see them); f = element.
package da

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

typealias l_2 = Lambda<*>
typealias q_2 = Ref.BooleanRef
typealias r_2 = Ref.FloatRef
typealias s_2 = Ref.IntRef
typealias u_2 = Ref.ObjectRef<Any?>

var Ref.ObjectRef<Any?>.f: Any?
    get() = element
    set(value) {
        element = value
    }

var Ref.BooleanRef.f: Boolean
    get() = element
    set(value) {
        element = value
    }

var Ref.FloatRef.f: Float
    get() = element
    set(value) {
        element = value
    }

var Ref.IntRef.f: Int
    get() = element
    set(value) {
        element = value
    }
