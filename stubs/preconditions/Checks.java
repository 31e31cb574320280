package preconditions;

/** Part of the Compose stand-in (see compose.standin.Screen): Compose's throwIllegalArgumentException under this name. */
public final class Checks {
    private Checks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
