package app.draw

import app.layout.DrawNode

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class DrawEntry

class DrawPass {
    val pendingEntries = Pending()
    val pendingNodes = Pending()
    val pendingLayoutEntries = Pending()
    val pendingLayoutNodes = Pending()
    var dirty = false

    class Pending {
        val content: Array<Any?> = arrayOf()
        val count: Int = 0

        fun clear() {}
    }

    companion object {
        @JvmStatic
        fun mark(node: Any?, entry: DrawEntry, touched: HashSet<DrawNode>) {}
    }
}
