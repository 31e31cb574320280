package x3;

/** Stand-in (members only) for a renamed DataStore class that MultiActionSuspendLambda k8 names: Data, with its version. */
public class VersionedRecordSubtype extends VersionedRecord {
    public int version;
}
