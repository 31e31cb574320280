package t0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class o_2 {
    public static final t0.t0_2 a = compose.standin.Empty.INSTANCE;
}
