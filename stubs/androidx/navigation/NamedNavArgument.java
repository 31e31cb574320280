package androidx.navigation;

/** Stand-in: navigation's NamedNavArgument: a route argument by name (all of the app's are strings). */
public final class NamedNavArgument {
    public final String name;

    public NamedNavArgument(String name) {
        this.name = name;
    }
}
