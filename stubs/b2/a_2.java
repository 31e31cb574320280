package b2;

/** Part of the Compose stand-in: Compose's internal throwIllegalStateException. */
public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
