package fa;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed): the description labels the enclosing button. */
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        if (p1 instanceof String && p4 instanceof composition.Composer) ((composition.Composer) p4).recordDescription((String) p1);
        return null;
    }
    public static long X(Object p0) { return 0L; }
    /** WorkManager's generationalId(workSpec): the spec's id and generation. */
    public static a8.k_2 G(a8.o_2 p0) { return new a8.k_2(p0.a, p0.t); }
}
