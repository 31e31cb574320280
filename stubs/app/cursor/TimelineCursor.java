package app.cursor;

/** Stand-in (members only) for a renamed library class, as app.ui.SwitchLambda calls it (a library kind, not on a job path); no job runs it. */
public class TimelineCursor {
    public int mapOffset(int offset) { return offset; }
}
