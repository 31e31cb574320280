package f1;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** Modifier.Companion. */
public final class o_2 extends compose.standin.ModifierImpl {
    public static final o_2 a = new o_2();

    private o_2() {
        super(null);
    }
}
