package host;

/** Stand-in (members only) for an activity-compose back-event controller, as FlagResetter calls it. */
public interface Controller {
    void setVisible(boolean visible);
}
