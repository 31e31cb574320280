package app.ui

/*
 * Part of the Compose stand-in (see compose.standin.Screen): the saveable runtime under the names that the
 * hand-lowered app/ui/RememberSaveableKt.kt uses (Saver, SaveableHolder as SaveWrapper, its SideEffect update
 * as SaveUpdater, SaveableStateHolderImpl as StateHolderImpl, SaveableStateRegistry as StateRegistry with its
 * local). No registry is provided in the stand-in (LocalSaveableRegistry's default is null), so
 * rememberSaveable remembers by position like remember, and nothing is saved or restored.
 */

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

interface StateRegistry {
    fun consumeRestored(key: String): Any?
}

/** LocalSaveableStateRegistry: the same local as LocalSaveableRegistry.Default. */
@JvmField
val LocalStateRegistry: Any = LocalSaveableRegistry.Default

/** The save function of createSaver, handed on as a (scope, value) function. */
class SaveAdapter(val kind: Int, val save: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = save(scope, value)
}

/** SaveableHolder: the remembered value with what it was saved under. */
class SaveWrapper(
    var saver: Saver<Any?, Any>,
    var registry: StateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<out Any?>
)

/** The SideEffect of rememberSaveable: the holder takes the pass's saver, registry, key, value and inputs. */
class SaveUpdater(
    val holder: SaveWrapper,
    val saver: Saver<Any?, Any>,
    val registry: StateRegistry?,
    val key: String,
    val value: Any?,
    val inputs: Array<out Any?>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.inputs = inputs
    }
}

/** SaveableStateHolderImpl (renamed c1.g_2, which extends this); registry is the parent registry. */
open class StateHolderImpl {
    @JvmField
    var registry: StateRegistry? = null

    companion object {
        /** The stand-in keeps no saved state, so a holder saves nothing and restores as a new one. */
        @JvmField
        val saver: Saver<Any?, Any> = object : Saver<Any?, Any> {
            override fun save(value: Any?): Any? = null

            override fun restore(value: Any): Any? = c1.g_2(java.util.LinkedHashMap<Any?, Any?>())
        }
    }
}
