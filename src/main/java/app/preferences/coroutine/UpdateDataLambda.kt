/*
 * Runs a suspend block over a KeyValueStore as a hand-written coroutine state machine with two
 * modes chosen by id. invoke builds a fresh instance through create, which carries the block over
 * and stores the input store in data, then starts it with invokeSuspend. label records whether the
 * block has already been called, so a resumption after suspension skips straight to handling the
 * result. Mode 0 returns the store the block produces after calling freeze on it. Mode 1 hands the
 * block a mutable copy and returns that copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package app.preferences.coroutine

import java.util.concurrent.atomic.AtomicBoolean

import u9.i_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda over a [KeyValueStore]: id 0 runs the block and sets the flag of the store it
 * returns, id 1 runs the block on a mutable copy of the store and returns that copy.
 */
public class UpdateDataLambda public constructor(
    block: ca.e_2,
    completion: s9.c_2?,
    public val id: Int,
) : i_2(2, completion), ca.e_2 {
    /**
     * Is 0 before the block is first called and 1 once it has been; any other value makes
     * invokeSuspend throw.
     */
    public var label: Int = 0
    /**
     * Holds the input store set by create; mode 1 replaces it with its mutable copy so the copy is
     * still reachable after a suspension.
     */
    public var data: Any? = null
    public val block: i_2 = block as i_2

    /**
     * Both branches do the same thing: each call gets a new instance, so label and data are never
     * shared between runs.
     */
    public override fun invoke(value: Any?, continuation: Any?): Any? {
        val store = value as KeyValueStore
        val completion = continuation as s9.c_2
        return when (id) {
            0 -> (create(store, completion) as UpdateDataLambda).invokeSuspend(
                Result.success(Unit),
            )

            else ->
                (create(
                    store,
                    completion,
                ) as UpdateDataLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Any id other than 0 produces an instance with id 1, so an id of 5 behaves exactly like mode
     * 1.
     */
    public override fun create(data: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = continuation as s9.c_2
        return when (id) {
        0 -> {
            val lambda = UpdateDataLambda(this.block as ca.e_2, completion, 0)
            lambda.data = data
            lambda
        }

        else -> {
            val lambda =
                UpdateDataLambda(this.block as ca.e_2, completion, 1)
            lambda.data = data
            lambda
        }
    }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.value
        when (id) {
            0 -> {
                val label = this.label
                var value: Any? = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(value)
                } else {
                    o9.a_2.e(value)
                    val store = this.data as KeyValueStore
                    // Set before the block is called so that, if it suspends, the later resume
                    // takes the label-1 path and treats the resumed value as the block's returned
                    // store.
                    this.label = 1
                    value = (this.block as ca.e_2).invoke(store, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val updated = value as KeyValueStore
                updated.freeze()
                return updated
            }

            else -> {
                val label = this.label
                var mutablePreferences: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutablePreferences = this.data as KeyValueStore
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val current = this.data as KeyValueStore
                    // toMutableMap builds a new map, so keys the block adds or removes in the copy
                    // leave the map of current unchanged.
                    mutablePreferences = KeyValueStore(current.a().toMutableMap(), false)
                    // Saved before the call so the label-1 branch can return this same copy after
                    // a resume.
                    this.data = mutablePreferences
                    this.label = 1
                    val outcome = (this.block as ca.e_2).invoke(mutablePreferences, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        mutablePreferences = COROUTINE_SUSPENDED
                    }
                }
                // The block's own return value is dropped; unless the block suspended, the mutable
                // copy is what comes back.
                return mutablePreferences
            }
        }
    }
}
