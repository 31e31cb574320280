package androidx.navigation;

/** Stand-in: navigation's Navigator: a kind of destination by name, with its state ({@code b()}). */
public abstract class Navigator {
    public final String name;
    private final NavigatorState state = new NavigatorState();

    protected Navigator(String name) {
        this.name = name;
    }

    public final NavigatorState b() {
        return state;
    }
}
