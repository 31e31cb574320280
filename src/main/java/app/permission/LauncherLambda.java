/*
 * Starts the platform's notification permission request through the given launcher when it is
 * invoked.
 */
package app.permission;

import app.activity.ResultLauncher;

import kotlin.Unit;

/** Kind 14: "开启用药通知" asks for the notification permission through the launcher. */
public final class LauncherLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResultLauncher launcher;

    public LauncherLambda(int kind, ResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // POST_NOTIFICATIONS is a runtime permission from Android 13 onward, so the request must
        // go through a launcher rather than being granted at install.
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
