/*
 * Value type for a finished recording, holding the audio file and its length in milliseconds;
 * equality compares both.
 */
package recording;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class RecordedAudio {
    public final File file;
    public final long durationMs;

    public RecordedAudio(File file, long j) {
        this.file = file;
        this.durationMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedAudio)) {
            return false;
        }
        RecordedAudio recordedAudio = (RecordedAudio) obj;
        return Intrinsics.areEqual(this.file, recordedAudio.file) && this.durationMs == recordedAudio.durationMs;
    }

    @Override
    public final int hashCode() {
        // file must be non-null here; a 1000 ms recording hashes to 1000 + 31 × the file's hash.
        return Long.hashCode(this.durationMs) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordedAudio(file=" + this.file + ", durationMs=" + this.durationMs + ")";
    }
}
