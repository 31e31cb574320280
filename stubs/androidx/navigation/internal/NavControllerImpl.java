package androidx.navigation.internal;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: navigation's NavControllerImpl, the state and work of a NavHostController: the graph
 * ({@code c}, {@code h()}), the back stack ({@code f}, last = current; {@code g()} its destination),
 * the host's lifecycle state ({@code q}), the navigators ({@code s}) and the current entry as a flow.
 */
public final class NavControllerImpl {
    public NavGraph c;
    public final ArrayDeque<NavBackStackEntry> f = new ArrayDeque<>();
    /** The host's lifecycle state; the stand-in's host is taken as resumed until told otherwise. */
    public Lifecycle.State q = Lifecycle.State.RESUMED;
    public final NavigatorProvider s = new NavigatorProvider();
    public final MutableStateFlow<NavBackStackEntry> backStackFlow = StateFlowKt.MutableStateFlow(null);

    public final NavDestination g() {
        NavBackStackEntry current = f.lastOrNull();
        return current == null ? null : current.g;
    }

    public final NavGraph h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /**
     * Sets the graph. The same graph built again (same routes) keeps the back stack and hands its
     * entries the new destinations; another graph clears the back stack and opens its start route.
     */
    public final void setGraph(NavGraph graph) {
        if (graph.sameAs(c)) {
            for (NavBackStackEntry entry : f) {
                NavDestination node = graph.k.r(entry.g.g.a_3);
                if (node != null) {
                    entry.g = node;
                }
            }
            c = graph;
            return;
        }
        clear();
        c = graph;
        navigate(graph.k.startDestinationRoute, null);
    }

    /** navigate(route) { options }: pops as popUpTo says, then opens the route's destination. */
    public final void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        NavGraph graph = h();
        NavDestination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        String popUpToRoute = options.e;
        int popUpToId = options.d;
        if (popUpToRoute != null) {
            popBackStack(entry -> popUpToRoute.equals(entry.g.getRoute()) || popUpToRoute.equals(entry.route), popUpToRoute.equals(graph.getRoute()), options.f);
        } else if (popUpToId != -1) {
            popBackStack(entry -> entry.g.g.a_3 == popUpToId, popUpToId == graph.g.a_3, options.f);
        }
        Bundle args = destination.matchRoute(route);
        NavBackStackEntry top = f.lastOrNull();
        if (options.b && top != null && top.g == destination) {
            // launchSingleTop: the entry on top takes the new arguments instead of a second copy.
            top.m.arguments = args;
        } else {
            pushEntry(destination, args, new NavBackStackEntry(destination, route, args, q), List.of());
        }
        update();
    }

    /** addEntryToBackStack: puts the entry on top (the stand-in restores no saved entries). */
    public final void pushEntry(NavDestination destination, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        f.addLast(entry);
    }

    /** popBackStack(): drops the current entry. */
    public final boolean popBackStack() {
        if (f.isEmpty()) {
            return false;
        }
        destroy(f.removeLast());
        update();
        return true;
    }

    /** Pops down to the last entry that is the target (and it too when inclusive); the graph itself is below them all. */
    private void popBackStack(Predicate<NavBackStackEntry> target, boolean graph, boolean inclusive) {
        int index = f.size() - 1;
        while (index >= 0 && !graph && !target.test(f.get(index))) {
            index--;
        }
        if (index < 0 && !graph) {
            return;
        }
        int keep = graph ? 0 : inclusive ? index : index + 1;
        while (f.size() > keep) {
            destroy(f.removeLast());
        }
    }

    /** Drops every entry, as when the graph changes or the controller's NavHost leaves. */
    public final void clear() {
        while (!f.isEmpty()) {
            destroy(f.removeLast());
        }
    }

    /** An entry that leaves the back stack is destroyed and its view models cleared. */
    private static void destroy(NavBackStackEntry entry) {
        entry.m.maxLifecycle = Lifecycle.State.DESTROYED;
        if (entry.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            entry.m.b();
        }
        entry.getViewModelStore().clear();
    }

    /** The top entry is resumed, those below created; each navigator's state and the flow get the new back stack. */
    private void update() {
        for (int i = 0; i < f.size(); i++) {
            NavBackStackEntry entry = f.get(i);
            entry.m.maxLifecycle = i == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.m.b();
        }
        for (Navigator navigator : s.navigators.values()) {
            List<NavBackStackEntry> entries = new ArrayList<>();
            for (NavBackStackEntry entry : f) {
                if (entry.g.navigatorName.equals(navigator.name)) {
                    entries.add(entry);
                }
            }
            navigator.b().e.setValue(entries);
        }
        backStackFlow.setValue(f.lastOrNull());
    }
}
