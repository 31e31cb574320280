package androidx.navigation;

/** Stand-in: navigation's NavArgumentBuilder, the receiver of navArgument's lambda. */
public final class NavArgumentBuilder {
}
