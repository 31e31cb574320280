@file:JvmName("StateConverter")

package host

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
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
        currentComposer.startMovableGroup(-1307567893, entry.k)
        (entry.g as ComposeNavigator.Destination).content.invoke(scope, entry, currentComposer, 0)
        currentComposer.endMovableGroup()
    }
}

/** The back press of the latest NavHost's controller: pops its back stack. */
private class NavBack(val navController: NavHostController) : OnBackPressedCallback(false) {
    init {
        val dispatcher = (compose.standin.Screen.current()?.context() as? ComponentActivity)?.onBackPressedDispatcher
        current?.let { dispatcher?.removeCallback(it) }
        dispatcher?.addCallback(this)
        current = this
    }

    override fun handleOnBackPressed() {
        navController.c()
    }

    companion object {
        private var current: NavBack? = null
    }
}
