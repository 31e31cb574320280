package app.state

/* Part of the Compose stand-in (see compose.standin.Screen): members only, as the merged library copy app/dispatch/ActionRunner.kt calls them; no job runs it. */

class ReadState(val value: Key, val version: Int) {
    class Key(var value: Int)
}
