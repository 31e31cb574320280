package precondition;

/** Stand-in: Compose layout's throwIllegalArgumentException (the Row/Column weight check) under the name the code calls. */
public final class Preconditions {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
