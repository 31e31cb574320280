package resolve;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: navigation-compose's NavControllerSaver save lambda (kind 9), (SaverScope, NavHostController)
 * -> saved state. The navigation stand-in keeps no saved state, so there is nothing to save.
 */
public final class Resolver implements Function2 {
    public final int kind;

    public Resolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
