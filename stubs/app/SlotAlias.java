package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SlotAlias {
    public static int hashFloat(float p0, Object p1, int p2) { return 0; }
    public static java.lang.StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String finish(Object p0, Object p1, Object p2) { return null; }
    public static Object hashLong(Object p0, int p1, long p2) { return null; }
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
