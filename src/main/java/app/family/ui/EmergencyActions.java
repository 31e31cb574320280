/*
 * Runs one of three actions on the captured context, chosen by variant. 0 opens the dialer with
 * tel:120, and 1 opens the exact-alarm settings screen. Any other value returns whatever
 * SharedHelpers.launchIntent gives for the same context.
 */
package app.family.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dashboard.SharedHelpers;

import kotlin.Unit;

public final class EmergencyActions implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context $context;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.$context;
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:120")));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.$context;
                // The package: URI built from getPackageName scopes the settings request to this
                // app.
                context2.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context2.getPackageName())));
                return Unit.INSTANCE;
            default:
                return SharedHelpers.launchIntent(this.$context);
        }
    }

    public EmergencyActions(Context context, int variant) {
        this.variant = variant;
        this.$context = context;
    }
}
