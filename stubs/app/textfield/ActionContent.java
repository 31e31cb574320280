package app.textfield;

/** Stand-in (members only) for a renamed library class, as app.ui.SwitchLambda calls it (a library kind, not on a job path); no job runs it. */
public class ActionContent {
    public ActionContent(int kind, Object target) { }
}
