package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.internal.NavDestinationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: navigation's NavDestination. A route pattern ("messages/{peerId}",
 * "settings/profile?from={from}") under a parent graph ({@code h}); {@code g} holds its id and route.
 */
public class NavDestination {
    /** NavDestination.Companion, read as a value where the library code was inlined. */
    public static final int j = 0;

    public final NavDestinationImpl g = new NavDestinationImpl();
    public NavGraph h;
    public final String navigatorName;
    public final List<NamedNavArgument> arguments = new ArrayList<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getRoute() {
        return g.route;
    }

    /** Sets the route pattern; the id is made from it as the library does. */
    public final void setRoute(String route) {
        g.route = route;
        g.a_3 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** NavDestination.hierarchy: this destination and its parents. */
    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.h);
    }

    /**
     * Matches a concrete route against the pattern: the arguments it fills ({name} path segments and
     * query parameters, decoded), or null when it doesn't match.
     */
    public final Bundle matchRoute(String route) {
        String pattern = g.route;
        if (pattern == null) {
            return null;
        }
        int patternQuery = pattern.indexOf('?');
        int routeQuery = route.indexOf('?');
        String patternPath = patternQuery < 0 ? pattern : pattern.substring(0, patternQuery);
        String routePath = routeQuery < 0 ? route : route.substring(0, routeQuery);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher name = Pattern.compile("\\{(.+?)\\}").matcher(patternPath);
        int end = 0;
        while (name.find()) {
            regex.append(Pattern.quote(patternPath.substring(end, name.start()))).append("([^/]+?)");
            names.add(name.group(1));
            end = name.end();
        }
        regex.append(Pattern.quote(patternPath.substring(end)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routePath);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), Uri.decode(path.group(i + 1)));
        }
        if (patternQuery >= 0 && routeQuery >= 0) {
            Uri query = Uri.parse("q:///?" + route.substring(routeQuery + 1));
            for (String pair : pattern.substring(patternQuery + 1).split("&")) {
                int equals = pair.indexOf('=');
                String value = equals < 0 ? null : query.getQueryParameter(pair.substring(0, equals));
                if (value != null && pair.startsWith("{", equals + 1) && pair.endsWith("}")) {
                    args.putString(pair.substring(equals + 2, pair.length() - 1), value);
                }
            }
        }
        return args;
    }
}
