package providers;

import android.content.Context;

import app.dashboard.SharedHelpers;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: navigation-compose's NavControllerSaver restore lambda (kind 8): a new controller for the
 * context (createNavController, SharedHelpers.createHttpClient). The navigation stand-in has no saved
 * state to restore into it.
 */
public final class ContextProvider implements Function1 {
    public final int kind;
    public final Context context;

    public ContextProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return SharedHelpers.createHttpClient(this.context);
    }
}
