package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class RestartScope extends composition.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;
}
