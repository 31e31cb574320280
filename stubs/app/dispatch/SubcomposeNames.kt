package app.dispatch

import app.layout.TreeNode

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class ItemState(
    val flag: androidx.compose.runtime.State<Any?>,
    var composition: androidx.compose.runtime.ReusableComposition?,
) {
    var unbound = false
}

class SubcomposeHolder {
    lateinit var state: SubcomposeState

    fun requireState(): SubcomposeState = state
}

class SubcomposeState(val root: TreeNode, var knownChildCount: Int, val slots: Slots) {
    class Slots(val values: Array<Any?>, val metadata: LongArray)
}
