package app.ui2;

/** Part of the Compose stand-in: nb.l_2's TextUnit pack, as AppUtils reads it unqualified (L(type, value)). */
public class l_2 {
    public static long L(long type, float value) { return nb.l_2.L(type, value); }
}
