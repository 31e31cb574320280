package w6;

/** Stand-in: navigationevent's NavigationEventDispatcherOwner ({@code c} = the dispatcher). Nothing provides one here. */
public interface c_2 {
    Object c();
}
