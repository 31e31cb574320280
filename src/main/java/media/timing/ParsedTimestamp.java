/*
 * Represents a timestamp as whole seconds plus a nanosecond offset, read from 12 bytes of a stream
 * and converted to an EpochInstant. parse fills the reader's buffer, then reads the int nanos
 * first and the long seconds after it.
 */
package media.timing;

import h5.StreamInput;
import ma.EpochInstant;
import ma.InstantConvertible;
import ma.InstantRangeException;
import p4.ByteArrayReader;

public final class ParsedTimestamp implements InstantConvertible {
    public final int nanos;
    public final long seconds;

    public ParsedTimestamp(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    public static ParsedTimestamp parse(StreamInput input, ByteArrayReader reader) {
        input.readFully(reader.data, 0, 12);
        reader.setPosition(0);
        int nanos = reader.readInt();
        long seconds = reader.readLong();
        return new ParsedTimestamp(nanos, seconds);
    }

    @Override
    public EpochInstant toInstant() {
        EpochInstant epochInstant = EpochInstant.MIN;
        EpochInstant minInstant = EpochInstant.MIN;
        long minSeconds = minInstant.seconds;
        long epochSeconds = this.seconds;
        // Seconds outside the MIN to MAX instant range throw InstantRangeException. Inside that
        // range, overflow and the fixed bounds below clamp the result to MAX or MIN instead.
        if (epochSeconds >= minSeconds) {
            EpochInstant maxInstant = EpochInstant.MAX;
            if (epochSeconds <= maxInstant.seconds) {
                long nanosOffset = this.nanos;
                // floor division of the nanosecond offset into whole seconds
                long extraSeconds = nanosOffset / 1000000000L;
                // Rounds toward negative infinity: for nanos -1, the division gives 0 and this
                // step lowers it to -1.
                if (((nanosOffset ^ 1000000000) < 0) && extraSeconds * 1000000000 != nanosOffset) {
                    extraSeconds--;
                }
                long totalSeconds = epochSeconds + extraSeconds;
                // Detects long overflow when both operands share a sign but the sum does not.
                // Positive overflow returns MAX, and negative overflow falls through to MIN.
                if ((epochSeconds ^ totalSeconds) < 0 && (extraSeconds ^ epochSeconds) >= 0) {
                    if (epochSeconds > 0) {
                        return maxInstant;
                    }
                } else if (totalSeconds >= -31557014167219200L) {
                    if (totalSeconds > 31556889864403199L) {
                        return maxInstant;
                    }
                    // floor modulo keeps the nanosecond part non-negative
                    long nanosRemainder = nanosOffset % 1000000000L;
                    // The mask adds 1000000000 only to a negative remainder, so seconds 10 with
                    // nanos -1 becomes 9 seconds and 999999999 nanos.
                    return new EpochInstant(totalSeconds, (int) (nanosRemainder + (((nanosRemainder ^ 1000000000L) & (-nanosRemainder | nanosRemainder)) >> 63 & 1000000000L)));
                }
                return minInstant;
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSeconds + ")");
    }

    /**
     * Sets the same fields as the first constructor, taking the arguments in the opposite order.
     */
    public ParsedTimestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
