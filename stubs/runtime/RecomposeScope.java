package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class RecomposeScope extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
