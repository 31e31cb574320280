package ma;

/** Stand-in (members only) for a renamed kotlinx-datetime class that media/timing/ParsedTimestamp (a library copy; no job) names: a parsed value that converts to an Instant. */
public interface InstantConvertible {
    EpochInstant toInstant();
}
