package results;

/** Stand-in (members only) for ActivityResultRegistry's CallbackAndContract, as the merged SwitchingLambda's launcher registration builds it. */
public class ResultEntry {
    public ResultEntry(Object callback, Object contract) {
    }
}
