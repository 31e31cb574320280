package app.checks;

/** Shim: Compose's throwIllegalArgumentException (InlineClassHelper, v.b_2.a) under the name MedicationScreensKt uses. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgumentException(String message) {
        v.b_2.a(message);
    }
}
