package h5;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): Extractor. */
public interface Extractor {
    boolean sniff(StreamInput input) throws java.io.EOFException;

    int read(StreamInput input, PositionHolder seekPosition) throws java.io.IOException;

    void seek(long position, long timeUs);

    void init(ExtractorOutput output);

    void release();
}
