package app.captcha;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

public abstract class UiHelpers {
    /**
     * NavGraphBuilder.composable: registers the route pattern, its arguments and the content that
     * renders its entries. Bit 2 of the mask marks the arguments as left out.
     */
    public static final void composable(NavGraphBuilder graph, String route, List arguments, Function4 content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination((ComposeNavigator) graph.provider.getNavigator("composable"), content);
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            destination.arguments.addAll(arguments);
        }
        graph.addDestination(destination);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static final int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
