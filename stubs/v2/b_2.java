package v2;

/** Part of the Compose stand-in (see compose.standin.Screen): LazyVerticalGrid (content p9, composer p10) composes every cell, each in its own movable group, as app.lazy.LazyColumns does. */
public class b_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p10;
        z.g_2 grid = new z.g_2();
        ((kotlin.jvm.functions.Function1) p9).invoke(grid);
        z.i_2 scope = new z.i_2();
        for (Object[] entry : grid.c.entries) {
            b1.f_2 content = ((z.f_2) entry[1]).content;
            for (int index = 0; index < (Integer) entry[0]; index++) {
                composer.startMovableGroup(content.key, content.key + ":" + index);
                content.invoke(scope, index, composer, 0);
                composer.endMovableGroup();
            }
        }
        return null;
    }
}
