package app;

/** Part of the Compose stand-in: Compose's LazyLayoutItemProvider, a type only. */
public interface ItemProvider {
}
