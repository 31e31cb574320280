package a0;

/**
 * Part of the Compose stand-in (see compose.standin.Screen). An R8-merged class: the outlined
 * hashCode/toString/message helpers of data classes and library code, and Compose's
 * set-compositeKeyHash tail of Layout (s).
 */
public class s_2 {
    /** One hashCode step with a String field: (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    /** One hashCode step with an object field. */
    public static int e(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }
    /** One hashCode step with a boolean field. */
    public static int g(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    /** One hashCode step with an int field. */
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    /** The end of a data class toString: builder + value + suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static StringBuilder n(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder l(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String h(int first, int second, String prefix, String infix) { return prefix + first + infix + second; }
    public static IllegalStateException o(String message) { return new IllegalStateException(message); }
    public static String i(String a, Object b, String c) { return a + b + c; }
    /** Layout's set-compositeKeyHash tail: remembers the hash (the stand-in node keeps nothing else). */
    public static void s(int hash, composition.Composer composer, int value, Object setter) { compose.standin.NodeOp.keyHash(hash, composer); }
}
