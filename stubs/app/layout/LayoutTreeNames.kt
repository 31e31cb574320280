package app.layout

import app.measure.MeasureState

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class TreeNode(val mark: MarkProcessor, val chain: Chain) {
    var lookaheadRoot: Any? = null

    fun childrenList(): Any? = null

    fun isMeasurePending(): Boolean = false

    class MarkProcessor(val job: Job, val content: ContentPass?) {
        var lookaheadMeasurePending = false
    }

    class Job {
        var notifyChildPositioned = false
    }

    class ContentPass {
        var hasPendingMeasurePass = false
    }

    class Chain(val head: Any?)

    companion object {
        @JvmStatic
        fun requestLookaheadRemeasure(node: TreeNode, forceRequest: Boolean, mask: Int) {}

        @JvmStatic
        fun requestRemeasure(node: TreeNode, forceRequest: Boolean, mask: Int) {}
    }
}

class DrawNode {
    var drawWhenDisabled = false

    fun draw() {}
}

object GlobalLayoutState {
    @JvmField
    var delegate: MeasureState = MeasureState()
}
