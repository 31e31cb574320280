package n3;

/** Stand-in (members only) for a renamed androidx.core class that library copies name (no job): FontRequest. */
public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    public c_2(String authority, String packageName, String query, java.util.List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
