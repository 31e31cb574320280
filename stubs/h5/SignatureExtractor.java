package h5;

/** Stand-in (members only) for a renamed Media3 class that the library copies in av1/, daltenia/ and media/ name (no job: the app plays audio through the ExoPlayer stand-in): SingleSampleExtractor (an image of the given signature and MIME type); it reads nothing here (sniff false, read at end of input). */
public final class SignatureExtractor implements h5.Extractor {
    public SignatureExtractor(int signature, int signatureLength, String mimeType) {}

    @Override
    public boolean sniff(h5.StreamInput input) {
        return false;
    }

    @Override
    public int read(h5.StreamInput input, h5.PositionHolder seekPosition) {
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {}

    @Override
    public void init(h5.ExtractorOutput output) {}

    @Override
    public void release() {}
}
