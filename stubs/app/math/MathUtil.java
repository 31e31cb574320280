package app.math;

/** Stand-in (members only) for a renamed library class, as app.ui.SwitchLambda calls it (a library kind, not on a job path); no job runs it. packFloats = two floats in one long (first in the high 32 bits). */
public class MathUtil {
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
