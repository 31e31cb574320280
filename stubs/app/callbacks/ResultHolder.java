package app.callbacks;

/** Stand-in (members only) for a renamed library class, as app.callbacks.SwitchingLambda calls it (a library kind, not on a job path); no job runs it. */
public class ResultHolder {
    public Object launcher;
}
