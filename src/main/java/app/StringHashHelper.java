/*
 * Static helpers that data-class hashCode and toString methods call. Each hashStep or combine
 * method adds one field's hash to the running value and then multiplies by the given factor, so
 * fields are folded in call order. newBuilder, appendFields and finish build a toString in three
 * stages, and only finish returns the string. Every key-hash method forwards its hash and composer
 * to the same keyHash call.
 */
package app;

/**
 * Outlined helpers of the data classes' hashCode and toString.
 */
public final class StringHashHelper {
    // One step of a data class hashCode: adds the field's hash, then multiplies.
    public static int hashStep(int hash, int factor, String value) {
        // Worked case: hash 0, factor 31 and value "a" (hash 97) give (0 + 97) * 31 = 3007.
        // Overflow wraps in int arithmetic, and a null value throws NullPointerException.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStepBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, factor 31 and true give
        // 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * The five pieces are appended in the given order. appendFields then adds more pieces, and
     * finish closes the string.
     */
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

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * List.hashCode is computed from the element hashes in order, so equal lists add the same
     * amount.
     */
    public static int combineList(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so value 1L adds 1 and value 1L << 32 also adds
     * 1.
     */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Unlike the other combine methods, the field value comes first and the running hash second.
     * For example, value 5, hash 2 and factor 31 give (2 + 5) * 31 = 217.
     */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // The last field of a data class toString, then the closing text.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        // append(Object) writes the text null for a null value, so finish does not throw where the
        // string hash helpers would.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Compose's set-compositeKeyHash tail of Layout, outlined under several names.
    public static void applyKeyHash(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void updateCompositeKeyHash(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void updateKeyHash(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void reconcileKey(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void updateNode(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void apply(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void updateCompositeHash(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    public static void updateCompositeKey(int hash, composition.Composer composer, int value, Object setter) {
        compose.standin.NodeOp.keyHash(hash, composer);
    }

    /** The outlined three-part string concatenation (a builder or a string first, then two strings). */
    public static String concat(Object first, String second, String third) {
        // append(Object) uses String.valueOf, so a StringBuilder passed first contributes its
        // current contents and a null becomes the text null.
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
