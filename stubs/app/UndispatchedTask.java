package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
// the suspend block { block() } that SwitchThunk kind 25 starts undispatched.
public class UndispatchedTask implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 block;

    public UndispatchedTask(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
