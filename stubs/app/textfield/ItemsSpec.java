package app.textfield;

/** Stand-in (members only) for a renamed library class, as app.ui.SwitchLambda calls it (a library kind, not on a job path); no job runs it. */
public class ItemsSpec {
    public ItemsSpec(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) { }
}
