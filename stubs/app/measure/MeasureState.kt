package app.measure

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class MeasureState {
    var width = 0
    val stores = Stores()
    val store: Any? = null
    val readerHandle: Any? = null
    val handle: Any? = null

    class Stores {
        fun measure(store: Any?, readerHandle: Any?, handle: Any?): Int = 0
    }
}
