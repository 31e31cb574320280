package shared;

/** Stand-in (members only) for a renamed library class, as app.callbacks.SwitchingLambda calls it (a library kind, not on a job path); no job runs it. */
public class PopupWindowRef {
    public PopupWindowRef(int kind, Object target) { }
}
