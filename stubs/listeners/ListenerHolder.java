package listeners;

/** Stand-in (members only) for activity-compose's back-event dispatcher, as CleanupTask kinds 1 and 2 call it (remove a handler). */
public class ListenerHolder {
    public void remove(Object handler) {
    }
}
