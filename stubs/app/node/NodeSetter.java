package app.node;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface NodeSetter {
}
