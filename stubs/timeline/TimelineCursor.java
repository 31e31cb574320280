package timeline;

/** Stand-in (members only) for a renamed library class, as app.callbacks.SwitchingLambda calls it (a library kind, not on a job path); no job runs it. */
public class TimelineCursor {
    public void update(int offset) { }
}
