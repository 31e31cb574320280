/*
 * Tracks one load from a DataSource: the last IOException and the SeekResult, with hasResult
 * reporting whether a SeekResult is set.
 */
package media.timing;

import e5.DataSource;

import java.io.IOException;

public final class LoadState {
    public final DataSource dataSource;
    public IOException loadException;
    public SeekResult seekResult;
    /**
     * Both constants share the seconds value Long.MIN_VALUE + 1 and differ only in the int field.
     */
    public static final ParsedTimestamp SEEK_BEFORE = new ParsedTimestamp(2, -9223372036854775807L);
    public static final ParsedTimestamp SEEK_AFTER = new ParsedTimestamp(3, -9223372036854775807L);

    public LoadState(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final boolean hasResult() {
        return this.seekResult != null;
    }
}
