package navactions;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under this name, as DispatchingLambda
 * kind 14 calls it (no caller builds that kind); members only.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    public static void render(androidx.navigation.NavBackStackEntry entry, app.ui.TaskInfo saveableStateHolder, composable.CardContent content, runtime.Composer composer, int changed) {
    }
}
