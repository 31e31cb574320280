package ma;

/** Stand-in (members only) for a renamed kotlinx-datetime class that media/timing/ParsedTimestamp (a library copy; no job) names: Instant: epoch seconds and nanoseconds, MIN and MAX. */
public final class EpochInstant {
    public static final EpochInstant MIN = new EpochInstant(-31557014167219200L, 0);
    public static final EpochInstant MAX = new EpochInstant(31556889864403199L, 999999999);

    public final long seconds;
    public final int nanos;

    public EpochInstant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
