package precondition;

/** Shim: Compose's throwIllegalArgumentException (InlineClassHelper, v.b_2.a) under the name BroadcastScreenKt uses. */
public final class Preconditions {
    private Preconditions() {}

    public static void invalidArgument(String message) {
        v.b_2.a(message);
    }
}
