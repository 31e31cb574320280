package contracts;

/** Stand-in (members only) for a renamed library class, as app.callbacks.SwitchingLambda calls it (a library kind, not on a job path); no job runs it. */
public class ValueCodec {
    public Boolean parse(android.content.Intent data, int resultCode) { return null; }
}
