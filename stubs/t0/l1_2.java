package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface l1_2 extends runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, composition.CompositionLocalMap {
}
