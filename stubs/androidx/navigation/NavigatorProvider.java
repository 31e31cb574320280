package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: navigation's NavigatorProvider: the navigators by name ({@code a} = addNavigator). */
public final class NavigatorProvider {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();

    /**
     * Unlike the library, this silently replaces a same-named navigator, with no name or attached
     * checks.
     */
    public final void a(Navigator navigator) {
        navigators.put(navigator.name, navigator);
    }

    public final Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
