package app.callbacks;

/** Stand-in (members only) for an activity-compose back-event entry, as FlagResetter and CleanupTask use it. */
public interface CallbackEntry {
    void setActive(boolean active);
}
