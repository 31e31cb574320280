// Stand-in: a renamed suspend-lambda class of the library copies (R8 merged several lambdas under a9.b_2; [kind]
// picks one; the merged e0_2.kt names it session.BlockTask). Kind 1 is repeatOnLifecycle's `coroutineScope { block() }`:
// the block runs with the scope. Kind 0 (the constructor without a kind) runs the block with the first value (the
// text classifier lookup under a timeout). The other kinds (2 bring-into-view, 16 the input-method session, Room's
// transaction block) belong to copies that the stand-in renderer never runs: they do nothing.
@file:Suppress("UNCHECKED_CAST")

package a9

import kotlin.coroutines.Continuation

class b_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(block: Any?, completion: Continuation<*>?, kind: Int) : this(block, null, completion, kind)

    constructor(value: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : this(value, block, completion, 0)

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> (second as Function2<Any?, Any?, Any?>).invoke(first, continuation)
        1 -> (first as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        else -> Unit
    }
}
