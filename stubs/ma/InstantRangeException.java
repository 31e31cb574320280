package ma;

/** Stand-in (members only) for a renamed kotlinx-datetime class that media/timing/ParsedTimestamp (a library copy; no job) names: DateTimeArithmeticException. */
public class InstantRangeException extends RuntimeException {
    public InstantRangeException(String message) {
        super(message);
    }
}
