package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only (saveable's SaveableStateRegistry.Entry, as MemoizedStore returns it). */
public interface ActionSource {
}
