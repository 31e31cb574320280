package app;

/**
 * Outlined helpers of the data classes' hashCode and toString.
 */
public final class StringHashHelper {
    // One step of a data class hashCode: adds the field's hash, then multiplies.
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStepBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The outlined three-part string concatenation (a builder or a string first, then two strings). */
    public static String concat(Object first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
