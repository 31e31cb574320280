package runtime;

/** Part of the Compose stand-in (see compose.standin.Screen): ProvidedValue (compose.standin.Provided is the one class). */
public interface ProvidedValue {
}
