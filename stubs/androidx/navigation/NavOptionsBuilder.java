package androidx.navigation;

/**
 * Stand-in: navigation's NavOptionsBuilder, the receiver of the navigate(route) { … } lambda, by the
 * fields the inlined lambdas set: {@code b} launchSingleTop, {@code c} restoreState, {@code d}
 * popUpTo id (-1: none), {@code e} popUpTo route, {@code f} inclusive, {@code g} saveState.
 */
public final class NavOptionsBuilder {
    public final NavOptions.Builder a = new NavOptions.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
