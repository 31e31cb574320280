// Kotlin names: lifecycle classes and members under the renamed names that app/Holder.kt and
// app/preferences/tasks/PreferencesSupplier.kt use (Java can't see them): w_2 = LifecycleOwner (n_2, g and a are in KotlinNames.kt),
// v_2(owner, enforceMainThread) = a new LifecycleRegistry, t0_2 = ServiceLifecycleDispatcher's DispatchRunnable;
package androidx.lifecycle

typealias w_2 = LifecycleOwner

fun v_2(provider: LifecycleOwner, enforceMainThread: Boolean): LifecycleRegistry =
    if (enforceMainThread) LifecycleRegistry(provider) else LifecycleRegistry.createUnsafe(provider)

/** Hands the event to the registry once. */
class t0_2(private val registry: Lifecycle, private val event: Lifecycle.Event) : Runnable {
    private var wasExecuted = false

    override fun run() {
        if (!wasExecuted) {
            (registry as LifecycleRegistry).handleLifecycleEvent(event)
            wasExecuted = true
        }
    }
}
