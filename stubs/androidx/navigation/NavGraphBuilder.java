package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: navigation's NavGraphBuilder, the receiver of the NavHost builder: collects the
 * destinations and builds the graph with its start route.
 */
public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        // Makes the graph directly, where the library has the graph navigator's createDestination
        // make it.
        NavGraph graph = new NavGraph(provider.getNavigator("navigation").name);
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
