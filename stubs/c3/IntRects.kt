// Kotlin name: the IntRect constructor (left, top, right, bottom) under the renamed name c3.k_2, as the merged
// androidx/lifecycle/e0_2.kt (kind 13, scroll capture) calls it; the Java stand-in c3.k_2 holds the four fields.
package c3

fun k_2(left: Int, top: Int, right: Int, bottom: Int): k_2 {
    val rect = k_2()
    rect.a = left.toFloat()
    rect.b = top.toFloat()
    rect.c = right.toFloat()
    rect.d = bottom.toFloat()
    return rect
}
