package holders;

/** Stand-in (members only) for a renamed library class, as app.callbacks.SwitchingLambda calls it (a library kind, not on a job path); no job runs it. */
public class ValueHolder {
    public Object value;

    public ValueHolder(int kind, Object value) {
        this.value = value;
    }
}
