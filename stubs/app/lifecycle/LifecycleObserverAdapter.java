package app.lifecycle;

/** Stand-in (members only) for a renamed library class, as app.ui.SwitchLambda calls it (a library kind, not on a job path); no job runs it. */
public class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public LifecycleObserverAdapter(LifecycleEventSpec event, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.functions.Function1 then) { }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) { }
}
