package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: navigation's NavHostController, by the members the app calls: {@code b(nav, route)}
 * navigate(route), {@code a(route, options)} navigate with a NavOptionsBuilder lambda, {@code c()}
 * popBackStack, navigateUp; {@code b} holds the graph, back stack and navigators (NavControllerImpl),
 * {@code a} the context, {@code f} the back callback and {@code g} whether it may be enabled.
 * A NavHost sets the graph built by a NavGraphBuilder and renders the current entry's destination.
 */
public class NavHostController {
    public final Context a;
    public final NavControllerImpl b = new NavControllerImpl();
    public final OnBackPressedCallback f = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            c();
        }
    };
    public boolean g = true;
    /** The controller made last; the start command's host reads the current route from it. */
    public static volatile NavHostController last;

    public NavHostController(Context context) {
        this.a = context;
        last = this;
    }

    public static void b(NavHostController navController, String route) {
        navController.b.navigate(route, null);
    }

    public final void a(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        b.navigate(route, builder);
    }

    public final boolean c() {
        return b.popBackStack();
    }

    /** Up pops, except from the only entry left: the library would hand that to the activity. */
    public final boolean navigateUp() {
        return b.f.size() != 1 && c();
    }

    public final void setGraph(NavGraph graph) {
        b.setGraph(graph);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return b.f.lastOrNull();
    }
}
