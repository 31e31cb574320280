package checks;

/** Shim: Compose's throwIllegalArgumentException (InlineClassHelper, v.b_2.a) under the name DeviceShellContent uses. */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        v.b_2.a(message);
    }
}
