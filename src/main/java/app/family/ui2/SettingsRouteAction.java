package app.family.ui2;

import android.content.Context;

import java.util.Iterator;

import o9.z_2;

import s6.a0_2;
import s6.b0_2;
import s6.n0_2;
import s6.x_2;

/**
 * Each id maps to one no-argument action. Ids 0, 1, 3, 4, 7 and 8 all call c(). Ids 2 and 9 share
 * a route, as do 11 and 16. Every id except the default returns z_2.a.
 */
public final class SettingsRouteAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final a0_2 navigator;

    public SettingsRouteAction(a0_2 navHostController, int i) {
        this.id = i;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.navigator.c();
                return z_2.a;
            case 1:
                this.navigator.c();
                return z_2.a;
            case 2:
                a0_2.b(this.navigator, "settings/profile");
                return z_2.a;
            case 3:
                this.navigator.c();
                return z_2.a;
            case 4:
                this.navigator.c();
                return z_2.a;
            case 5:
                a0_2.b(this.navigator, "health");
                return z_2.a;
            case 6:
                a0_2.b(this.navigator, "medicine");
                return z_2.a;
            case 7:
                this.navigator.c();
                return z_2.a;
            case 8:
                this.navigator.c();
                return z_2.a;
            case 9:
                a0_2.b(this.navigator, "settings/profile");
                return z_2.a;
            case 10:
                a0_2.b(this.navigator, "settings/bind");
                return z_2.a;
            case 11:
                a0_2.b(this.navigator, "settings/accessibility");
                return z_2.a;
            case 12:
                a0_2.b(this.navigator, "notifications");
                return z_2.a;
            case 13:
                a0_2.b(this.navigator, "settings/about");
                return z_2.a;
            case 14:
                a0_2.b(this.navigator, "questionnaire");
                return z_2.a;
            case 15:
                // This is the same profile route as ids 2 and 9, with a from=questionnaire query
                // argument added.
                a0_2.b(this.navigator, "settings/profile?from=questionnaire");
                return z_2.a;
            case 16:
                a0_2.b(this.navigator, "settings/accessibility");
                return z_2.a;
            case 17:
                a0_2 navHostController = this.navigator;
                c.a0_2 backCallback = navHostController.f;
                boolean enabled = false;
                // The back callback stays disabled unless g is true and more than one counted
                // entry remains.
                if (navHostController.g) {
                    // Enabled only when more than one entry that is not an x_2 remains
                    kotlin.collections.ArrayDeque entries = navHostController.b.f;
                    int i;
                    if (entries != null && entries.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = entries.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // Entries whose g is an x_2 are not counted. The negative check
                            // catches the int wrapping past Integer.MAX_VALUE and throws instead
                            // of returning a negative count.
                            if (!(((s6.k_2) it.next()).g instanceof x_2) && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        enabled = true;
                    }
                }
                backCallback.d(enabled);
                return z_2.a;
            // Unlike the other ids, this one returns a new b0_2 instead of z_2.a. The context and
            // provider go only to da.k_2.f with their names, not into b0_2.
            default:
                a0_2 navHostController2 = this.navigator;
                Context context = navHostController2.a;
                n0_2 provider = navHostController2.b.s;
                da.k_2.f(context, "context");
                da.k_2.f(provider, "navigatorProvider");
                return new b0_2();
        }
    }
}
