package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function4;

/** Stand-in: navigation-compose's ComposeNavigator ("composable"), whose destinations carry their content. */
public final class ComposeNavigator extends Navigator {
    public ComposeNavigator() {
        super("composable");
    }

    /** prepareForTransition: the stand-in runs no transitions. */
    public final void g(NavBackStackEntry entry) {
    }

    public final void e(NavBackStackEntry entry, boolean success) {
    }

    /**
     * A composable destination. {@code content} is invoked as content(animatedContentScope, entry,
     * composer, changed) to render the entry.
     */
    public static final class Destination extends NavDestination {
        public final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator.name);
            this.content = content;
        }
    }
}
