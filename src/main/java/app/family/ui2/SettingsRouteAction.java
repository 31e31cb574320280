package app.family.ui2;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;

import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraph;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each id maps to one no-argument action. Ids 0, 1, 3, 4, 7 and 8 all call c(). Ids 2 and 9 share
 * a route, as do 11 and 16. Every id except the default returns Unit.INSTANCE.
 */
public final class SettingsRouteAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final NavHostController navigator;

    public SettingsRouteAction(NavHostController navHostController, int i) {
        this.id = i;
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.navigator.c();
                return Unit.INSTANCE;
            case 1:
                this.navigator.c();
                return Unit.INSTANCE;
            case 2:
                NavHostController.b(this.navigator, "settings/profile");
                return Unit.INSTANCE;
            case 3:
                this.navigator.c();
                return Unit.INSTANCE;
            case 4:
                this.navigator.c();
                return Unit.INSTANCE;
            case 5:
                NavHostController.b(this.navigator, "health");
                return Unit.INSTANCE;
            case 6:
                NavHostController.b(this.navigator, "medicine");
                return Unit.INSTANCE;
            case 7:
                this.navigator.c();
                return Unit.INSTANCE;
            case 8:
                this.navigator.c();
                return Unit.INSTANCE;
            case 9:
                NavHostController.b(this.navigator, "settings/profile");
                return Unit.INSTANCE;
            case 10:
                NavHostController.b(this.navigator, "settings/bind");
                return Unit.INSTANCE;
            case 11:
                NavHostController.b(this.navigator, "settings/accessibility");
                return Unit.INSTANCE;
            case 12:
                NavHostController.b(this.navigator, "notifications");
                return Unit.INSTANCE;
            case 13:
                NavHostController.b(this.navigator, "settings/about");
                return Unit.INSTANCE;
            case 14:
                NavHostController.b(this.navigator, "questionnaire");
                return Unit.INSTANCE;
            case 15:
                // This is the same profile route as ids 2 and 9, with a from=questionnaire query
                // argument added.
                NavHostController.b(this.navigator, "settings/profile?from=questionnaire");
                return Unit.INSTANCE;
            case 16:
                NavHostController.b(this.navigator, "settings/accessibility");
                return Unit.INSTANCE;
            case 17:
                NavHostController navHostController = this.navigator;
                androidx.activity.OnBackPressedCallback backCallback = navHostController.f;
                boolean enabled = false;
                // The back callback stays disabled unless g is true and more than one counted
                // entry remains.
                if (navHostController.g) {
                    // Enabled only when more than one entry that is not a NavGraph remains
                    kotlin.collections.ArrayDeque entries = navHostController.b.f;
                    int i;
                    if (entries != null && entries.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = entries.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            // Entries whose g is a NavGraph are not counted. The negative check
                            // catches the int wrapping past Integer.MAX_VALUE and throws instead
                            // of returning a negative count.
                            if (!(((androidx.navigation.NavBackStackEntry) it.next()).g instanceof NavGraph) && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (i > 1) {
                        enabled = true;
                    }
                }
                backCallback.d(enabled);
                return Unit.INSTANCE;
            // Unlike the other ids, this one returns a new NavInflater instead of Unit.INSTANCE. The context and
            // provider go only to Intrinsics.checkNotNullParameter with their names, not into NavInflater.
            default:
                NavHostController navHostController2 = this.navigator;
                Context context = navHostController2.a;
                NavigatorProvider provider = navHostController2.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater();
        }
    }
}
