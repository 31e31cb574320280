package a8;

/** Stand-in (members only) for the lock type that the Room pool copy app/session2/ResumableContinuation keeps in a field (no job reads it). */
public final class ResourceLock {
}
