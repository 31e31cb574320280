package app.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class RecomposeScope extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
