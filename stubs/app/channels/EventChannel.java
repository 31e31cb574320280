package app.channels;

/** Stand-in (members only) for a coroutines Channel as the merged app.ui.SwitchLambda's fling code sends to it (trySend; Java can't call the real, name-mangled one). */
public interface EventChannel {
    Object trySend(Object element);
}
