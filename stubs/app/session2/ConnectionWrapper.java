package app.session2;

/** Stand-in (members only) for the Room connection-pool connection wrapper that ConnectionContextElement carries (a library copy; the real room-runtime-jvm serves the cache). */
public final class ConnectionWrapper {
}
