package events;

/** Stand-in (members only) for an activity-compose back-event listener, as FlagResetter calls it. */
public interface Listener {
    void setBusy(boolean busy);
}
