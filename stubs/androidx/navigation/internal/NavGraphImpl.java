package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;

/**
 * Stand-in: navigation's NavGraphImpl: the graph's destinations by id and its start destination
 * ({@code g}, the start destination's id; {@code r} = findNode).
 */
public final class NavGraphImpl {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int g;
    public String startDestinationRoute;

    public final NavDestination r(int id) {
        return nodes.get(id);
    }
}
