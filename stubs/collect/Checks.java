package collect;

/** Stand-in: Guava's CollectPreconditions.checkNonnegative as the generated graph calls it. */
public final class Checks {
    private Checks() {}

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
