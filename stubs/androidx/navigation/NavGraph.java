package androidx.navigation;

import android.os.Bundle;

import androidx.navigation.internal.NavGraphImpl;

/** Stand-in: navigation's NavGraph: the registered destinations ({@code k}) and the start one. */
public class NavGraph extends NavDestination {
    /** NavGraph.Companion, read as a value where the library code was inlined. */
    public static final int l = 0;

    public final NavGraphImpl k = new NavGraphImpl();

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(NavDestination node) {
        node.h = this;
        k.nodes.put(node.g.a_3, node);
    }

    public final void setStartDestination(String startDestinationRoute) {
        k.startDestinationRoute = startDestinationRoute;
        k.g = ("android-app://androidx.navigation/" + startDestinationRoute).hashCode();
    }

    /**
     * The destination a concrete route goes to: the one whose pattern is the route itself, else the
     * matching one that fills the most arguments (the first registered of equals).
     */
    public final NavDestination findDestination(String route) {
        NavDestination best = null;
        int bestCount = -1;
        for (NavDestination node : k.nodes.values()) {
            if (route.equals(node.getRoute())) {
                return node;
            }
            Bundle args = node.matchRoute(route);
            if (args != null && args.size() > bestCount) {
                best = node;
                bestCount = args.size();
            }
        }
        return best;
    }

    /** Same graph for setGraph: same route, start destination and destination ids. */
    public final boolean sameAs(NavGraph other) {
        return other != null && g.a_3 == other.g.a_3 && k.g == other.k.g && k.nodes.keySet().equals(other.k.nodes.keySet());
    }

    @Override
    public String toString() {
        return "NavGraph(" + getRoute() + ") startDestination=" + k.startDestinationRoute + " " + k.nodes.values().stream().map(NavDestination::getRoute).toList();
    }
}
