package j9;

import androidx.navigation.NavHostController;

/**
 * A merged composable lambda of the first commit; only its constructor is named there (kind 3: the actions
 * slot of the voice assistant's page header, AppUtils). Its body is not in the first commit, and the page
 * header (w1.c_2.n) does not run that slot, so it draws nothing.
 */
public final class d_2 implements kotlin.jvm.functions.Function3 {
    public final NavHostController navController;
    public final int kind;

    public d_2(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
