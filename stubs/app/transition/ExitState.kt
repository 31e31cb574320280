package app.transition

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class ExitState(val state: Transition, val phase: androidx.compose.runtime.State<Any?>) {
    class Transition {
        fun currentState(): Any? = null
    }
}
