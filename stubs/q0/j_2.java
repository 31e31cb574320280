package q0;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): MaterialTheme (b: colorScheme, shapes, typography, content,
 * composer, changed). The stand-in styles nothing; it composes the content.
 */
public class j_2 {
    @SuppressWarnings("unchecked")
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p4, 0);
        return null;
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
