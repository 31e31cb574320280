@file:JvmName("StateConverter")

package host

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator

/**
 * The app's NavHost: sets the graph that builder makes (routes from startDestination) on navController
 * and shows the current back-stack entry's destination. Each entry composes in its own group, keyed by
 * the entry's id, so a screen's remembered state stays with its entry. Transitions are not animated.
 * As the library's NavHost does, it takes the activity's back press while there is an entry to pop.
 */
@Composable
fun AppNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    route: String?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.b.s, startDestination, route).apply(builder).build()
    }
    navController.setGraph(graph)
    val back = remember(navController) { NavBack(navController) }
    back.d(navController.b.f.size > 1)
    val entry = navController.getCurrentBackStackEntry() ?: return
    // The one AnimatedContentScope the destinations' content takes as its receiver.
    val scope = remember { animation.AnimatedScope() }
    Box(modifier) {
        val composer = currentComposer
        composer.startMovableGroup(-1307567893, entry.k)
        // The entry is the view-model store owner of its screen, as the library's NavHost provides it.
        (composer as composition.Composer).provide(arrayOf(compose.standin.Owners.LocalViewModelStoreOwner), arrayOf(entry)) {
            (entry.g as ComposeNavigator.Destination).content.invoke(scope, entry, composer, 0)
        }
        composer.endMovableGroup()
    }
}

/**
 * The back press of the latest NavHost's controller: pops its back stack. When the NavHost leaves the
 * composition, its controller goes: the callback is removed and the back stack's entries are cleared.
 */
private class NavBack(val navController: NavHostController) : OnBackPressedCallback(false), RememberObserver {
    private val dispatcher = (compose.standin.Screen.current()?.context() as? ComponentActivity)?.onBackPressedDispatcher

    init {
        current?.let { dispatcher?.removeCallback(it) }
        dispatcher?.addCallback(this)
        current = this
    }

    override fun handleOnBackPressed() {
        navController.c()
    }

    override fun onForgotten() {
        dispatcher?.removeCallback(this)
        navController.b.clear()
    }

    override fun onRemembered() {
    }

    override fun onAbandoned() {
        dispatcher?.removeCallback(this)
    }

    companion object {
        private var current: NavBack? = null
    }
}
