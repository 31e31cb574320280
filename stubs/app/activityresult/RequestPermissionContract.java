package app.activityresult;

/** Stand-in for androidx.activity's ActivityResultContracts.RequestPermission (the launcher does the asking). */
public final class RequestPermissionContract {
    public RequestPermissionContract(boolean unused) {
    }
}
