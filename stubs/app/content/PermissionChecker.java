package app.content;

import android.content.Context;
import android.os.Process;

/**
 * Shim for androidx.core's ContextCompat/PermissionChecker.checkSelfPermission (androidx.core is
 * served only as an AAR): the platform permission check for this process.
 */
public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
