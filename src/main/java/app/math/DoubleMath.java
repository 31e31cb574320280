/*
 * Static helpers that test a double for being a whole number or an exact power of two, and compute
 * the ceiling of its base-2 logarithm. log2Ceiling uses isPowerOfTwo to decide whether to round
 * the exponent up. Subnormal inputs are scaled into the normal range and handled by a recursive
 * call.
 */
package app.math;

import java.math.RoundingMode;

import a.a_2;

import s7.z_2;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double x) {
        // Zero is accepted directly because Math.getExponent(0.0) returns -1023, and the
        // comparison on the right could never hold for it.
        return z_2.H(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(z_2.E(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        // Only positive values pass this test, so zero, negatives and NaN return false. The mask
        // test (bits & (bits - 1)) == 0 holds only when the value has no set bit or exactly one.
        if (x > 0.0 && z_2.H(x)) {
            long xBits = z_2.E(x);
            return (xBits & (xBits - 1)) == 0L;
        }
        return false;
    }

    public static int log2Ceiling(double x) {
        // mode is always CEILING, so the switch takes the CEILING case. The result is the
        // exponent, plus one unless x is a power of two. For example, 5.0 has exponent 2 and is
        // not a power of two, giving 3; 8.0 has exponent 3 and gives 3.
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment;
        a_2.v("x must be positive and finite", x > 0.0 && z_2.H(x));
        int exponent = Math.getExponent(x);
        int lowerPowerOfTwo = Math.getExponent(x);
        // Math.getExponent returns -1023 for subnormals, so they go to the else branch. There the
        // recursive call sees a normal value, and subtracting 52 removes the scaling.
        if (lowerPowerOfTwo >= -1022) {
            switch (mode) {
                case UNNECESSARY:
                    a_2.J(isPowerOfTwo(x));
                    increment = false;
                    break;
                case FLOOR:
                    increment = false;
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    increment = (exponent < 0) & (!isPowerOfTwo(x));
                    break;
                case UP:
                    increment = (exponent >= 0) & (!isPowerOfTwo(x));
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 0x000fffffffffffffL) | 0x3ff0000000000000L);
                    increment = (xScaled * xScaled) > 2.0;
                    break;
                default:
                    throw new AssertionError();
            }
            return increment ? lowerPowerOfTwo + 1 : lowerPowerOfTwo;
        } else {
            // Subnormal values are scaled up by 2^52 first
            return log2Ceiling(x * 4.503599627370496E15) - 52;
        }
    }
}
