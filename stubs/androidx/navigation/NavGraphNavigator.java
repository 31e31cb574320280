package androidx.navigation;

/** Stand-in: navigation's NavGraphNavigator, the navigator of graphs ("navigation"). */
public class NavGraphNavigator extends Navigator {
    public final NavigatorProvider navigatorProvider;

    public NavGraphNavigator(NavigatorProvider navigatorProvider) {
        super("navigation");
        this.navigatorProvider = navigatorProvider;
    }
}
