package host;

/** Stand-in (members only) for a renamed library class, as app.callbacks.SwitchingLambda calls it (a library kind, not on a job path); no job runs it. */
public class RegistryState {
    public java.util.Map callbacksByKey;
    public java.util.LinkedHashMap codesByKey;
    public java.util.Map keysByCode;
    public java.util.LinkedHashMap pendingValues;
    public android.os.Bundle savedResults;
}
