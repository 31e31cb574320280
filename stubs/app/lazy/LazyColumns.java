package app.lazy;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LazyColumns {
    /** p2 is the list content (on a LazyListBuilder), p7 the composer; every item is composed in its own movable group. */
    public static Object lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p7;
        LazyListBuilder builder = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) p2).invoke(builder);
        y.LazyItemScope scope = new y.LazyItemScope();
        for (int n = 0; n < builder.entries.size(); n++) {
            Object[] entry = builder.entries.get(n);
            b1.f_2 content = (b1.f_2) entry[0];
            composer.startMovableGroup(content.key, content.key + ":" + (entry[1] == null ? n : entry[1]));
            if (entry[1] == null) content.invoke(scope, composer, 0);
            else content.invoke(scope, entry[1], composer, 0);
            composer.endMovableGroup();
        }
        return null;
    }
}
