package factories;

import android.content.Context;

import app.dashboard.SharedHelpers;

import kotlin.jvm.functions.Function0;

/**
 * The rememberSaveable initializer of AppShell's NavHostController; kind 2 is the only one
 * constructed.
 */
public final class ControllerFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SharedHelpers.createHttpClient(this.context);
    }
}
