package app.captcha;

/**
 * Stand-in for the renamed R8-merged class app.captcha.c0_2 (Room's DBUtil and SQLiteStatementUtil merged with Compose
 * helpers): v = clip and w = clipToBounds (the stand-in draws nothing: the modifier is kept), c = DisposableEffect with
 * three keys, x = getColumnIndex, r = the slot writer's frame list (library; empty here), z = a Room database call that
 * StateChangeHandler kinds 0/1 (built nowhere) make (members only).
 */
public class c0_2 {
    public static compose.standin.ModifierImpl v(Object modifier, Object shape) {
        return compose.standin.ModifierImpl.of(modifier);
    }

    public static compose.standin.ModifierImpl w(Object modifier) {
        return compose.standin.ModifierImpl.of(modifier);
    }

    public static void c(Object key1, Object key2, Object key3, Object effect, composition.Composer composer, int changed) {
        compose.standin.Effects.disposable(composer, java.util.Arrays.asList(key1, key2, key3), effect);
    }

    public static int x(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex((androidx.sqlite.SQLiteStatement) statement, name);
    }

    public static java.util.List r(Object writer, Object group, int index, Object anchor) {
        return java.util.Collections.emptyList();
    }

    public static Object z(a0_2 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
