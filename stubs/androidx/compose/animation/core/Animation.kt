@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/*
 * Part of the Compose stand-in (see compose.standin.Screen): the animation calls the Kotlin composables
 * make. The stand-in animates nothing: an animated value is its target at once.
 */

interface Easing

/** A cubic Bezier easing through the control points (a, b) and (c, d). */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int, delayMillis: Int = 0, easing: Easing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>): State<Float> =
    object : State<Float> {
        override fun getValue(): Float = targetValue
    }
