package app.session2;

/** Stand-in (members only) for the Room pooled connection whose useConnection frame ResumableContinuation resumes (a library copy; the real room-runtime-jvm serves the cache). */
public abstract class SuspendWorker implements SuspendableResource {
}
