package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher as the RequestPermission contract uses it
 * (activity-compose is served only as an AAR): launch asks the activity for the permission, then hands
 * the callback whether it is granted.
 */
public final class ResultLauncher {
    public final Context context;
    public final Function1 callback;

    public ResultLauncher(Context context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object input) {
        String permission = (String) input;
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, 0);
        }
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
