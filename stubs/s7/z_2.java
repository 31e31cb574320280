package s7;

/**
 * Stand-in (library half only) for the renamed R8-merged class s7.z_2: its library statics hand on to the real ones
 * (t = RequestBody.create, o/p/n = coerceIn, B = getJavaObjectType, m = closeFinally, E = Guava DoubleUtils.getSignificand,
 * H = Doubles.isFinite); its Compose helpers: x = a font weight, N = the themed surface modifier (the stand-in draws
 * nothing: the modifier is kept); a and e = a box around content (the stand-in lays nothing out: the content is composed).
 */
public class z_2 {
    public static okhttp3.RequestBody t(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double n(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Class B(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    public static void m(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static long E(double value) {
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    public static boolean H(double value) {
        return com.google.common.primitives.Doubles.isFinite(value);
    }
    public static t2.u_2 x() {
        return t2.u_2.m;
    }
    public static compose.standin.ModifierImpl N(Object modifier, Object style, Object composer) {
        return compose.standin.ModifierImpl.of(modifier);
    }
    public static void a(Object modifier, Object holder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
    public static void e(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
