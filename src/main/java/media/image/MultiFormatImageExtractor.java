/*
 * Adapts one of several image extractors to the Extractor interface by holding a delegate chosen
 * at construction and forwarding sniff, read, seek, init and release to it. The flags constructor
 * always sets format 2 with a JPEG extractor. The second constructor stores its format as given
 * and uses a BMP signature extractor for 1 and a PNG one otherwise.
 */
package media.image;

import h5.Extractor;
import h5.ExtractorOutput;
import h5.PositionHolder;
import h5.SignatureExtractor;
import h5.StreamInput;
import p5.DefaultJpegExtractor;

import java.io.EOFException;
import java.io.IOException;

public final class MultiFormatImageExtractor implements Extractor {
    public final Extractor delegate;
    public final int format;

    public MultiFormatImageExtractor(int flags) {
        this.format = 2;
        // Bit 0 of flags picks the signature-based JPEG extractor; without it the
        // DefaultJpegExtractor is used.
        if ((flags & 1) != 0) {
            this.delegate = new SignatureExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new DefaultJpegExtractor();
        }
    }

    private final void prepareState() {
    }

    private final void resetState() {
    }

    @Override // h5.Extractor
    public final void release() {
        // Formats 0 and 1 release nothing. Any other format code forwards release to the delegate.
        switch (this.format) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.release();
                return;
        }
    }

    @Override // h5.Extractor
    public final boolean sniff(StreamInput input) throws EOFException {
        // The casts for formats 0 and 1 hold because the second constructor always builds a
        // SignatureExtractor for them.
        switch (this.format) {
            case 0:
                return ((SignatureExtractor) this.delegate).sniff(input);
            case 1:
                return ((SignatureExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override // h5.Extractor
    public final int read(StreamInput input, PositionHolder seekPosition) throws IOException {
        switch (this.format) {
            case 0:
                return ((SignatureExtractor) this.delegate).read(input, seekPosition);
            case 1:
                return ((SignatureExtractor) this.delegate).read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }

    @Override // h5.Extractor
    public final void seek(long position, long seekTarget) {
        switch (this.format) {
            case 0:
                ((SignatureExtractor) this.delegate).seek(position, seekTarget);
                return;
            case 1:
                ((SignatureExtractor) this.delegate).seek(position, seekTarget);
                return;
            default:
                this.delegate.seek(position, seekTarget);
                return;
        }
    }

    @Override // h5.Extractor
    public final void init(ExtractorOutput output) {
        switch (this.format) {
            case 0:
                ((SignatureExtractor) this.delegate).init(output);
                return;
            case 1:
                ((SignatureExtractor) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    /**
     * overloadTag only distinguishes this constructor from the flags one and is not read.
     */
    public MultiFormatImageExtractor(int format, byte overloadTag) {
        this.format = format;
        // Format 0, and any code other than 1, uses the PNG signature. So formats 0 and 2 both get
        // PNG here, but only format 2 has release forwarded.
        switch (format) {
            case 1:
                this.delegate = new SignatureExtractor(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new SignatureExtractor(35152, 2, "image/png");
                return;
        }
    }
}
