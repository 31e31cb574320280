package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen): a CompositionLocal name (compose.standin.Local is the one class). */
public interface LocalKey {
}
