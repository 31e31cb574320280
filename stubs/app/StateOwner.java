package app;

/** Stand-in (members only) for the renamed library class whose suspend call app.SuspendState carries across resumptions; nothing in the app creates a SuspendState, so only the member it calls is here. */
public class StateOwner {
    public Object resume(SuspendState continuation) {
        throw new UnsupportedOperationException();
    }
}
