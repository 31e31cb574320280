package androidx.navigation.compose;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

/** Stand-in: navigation-compose's ComposeNavGraphNavigator, the navigator of the NavHost's graph. */
public final class ComposeNavGraphNavigator extends NavGraphNavigator {
    public ComposeNavGraphNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
