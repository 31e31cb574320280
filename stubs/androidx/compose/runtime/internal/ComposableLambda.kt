@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

// Part of the Compose stand-in (see compose.standin.Screen): the factories of the plugin's composable
// lambdas. Every one is the Java b1.f_2 wrapper, which hands invoke on to the lambda.

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b1.f_2(block, tracked, key)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b1.f_2(block, tracked, key)

/** A composable, as in the runtime: the plugin adds the (composer, changed) parameters. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    b1.f_2(block, tracked, key)
