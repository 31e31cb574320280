package results;

/** Stand-in (members only) for the launcher ActivityResultRegistry.register returns, as the merged SwitchingLambda's launcher registration builds it. */
public class ResultKey {
    public ResultKey(Object registry, String key, Object contract) {
    }
}
