package androidx.navigation.internal;

/**
 * Stand-in: navigation's NavDestinationImpl, the part of a destination that the inlined code reads:
 * its id ({@code a_3}, R8's field {@code a}) and its route pattern.
 */
public final class NavDestinationImpl {
    public int a_3;
    public String route;
}
