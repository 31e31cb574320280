/*
 * Value object wrapping one long time value. equals holds only for the exact same class with an
 * equal value.
 */
package daltenia;

import m4.c0_2;

import app.ui2.d_2;

public final class ThumbnailMetadata implements c0_2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ThumbnailMetadata.class == obj.getClass() && this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs;
    }

    public final int hashCode() {
        // 527 is the same seed as the motion photo metadata hash, so an N value of 5 hashes to
        // 532.
        return d_2.N(this.presentationTimeUs) + 527;
    }

    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
