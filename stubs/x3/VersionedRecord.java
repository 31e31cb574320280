package x3;

/** Stand-in (members only) for a renamed DataStore class that MultiActionSuspendLambda k8 (the version check; no job: the real datastore jar keeps the preferences) names: State. */
public class VersionedRecord {
}
