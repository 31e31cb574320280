package app.position

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class PositionDispatcher {
    var pending: Any? = null

    fun dispatch() {}
}
