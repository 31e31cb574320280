/*
 * Value object of five longs: a start and a size for the photo, the same for the video, and a
 * photo presentation time. equals requires the exact same class and all five values equal. The
 * hash is built from the same five values, so equal objects hash alike.
 */
package daltenia;

import m4.c0_2;

import app.ui2.d_2;

public final class MotionPhotoMetadata implements c0_2 {
    public final long photoPresentationTimeUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimeUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimeUs = photoPresentationTimeUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && MotionPhotoMetadata.class == obj.getClass() && this.photoStartPosition == ((MotionPhotoMetadata) obj).photoStartPosition && this.photoSize == ((MotionPhotoMetadata) obj).photoSize && this.photoPresentationTimeUs == ((MotionPhotoMetadata) obj).photoPresentationTimeUs && this.videoStartPosition == ((MotionPhotoMetadata) obj).videoStartPosition && this.videoSize == ((MotionPhotoMetadata) obj).videoSize;
    }

    public final int hashCode() {
        // Evaluated innermost first. 527 plus d_2.N of photoStartPosition is multiplied by 31,
        // then photoSize, presentation time and videoStartPosition are each added and multiplied
        // by 31 in turn. d_2.N of videoSize is added last without a multiply. With every N value
        // 0, the result is 527·31⁴ = 486695567.
        return d_2.N(this.videoSize) + ((d_2.N(this.videoStartPosition) + ((d_2.N(this.photoPresentationTimeUs) + ((d_2.N(this.photoSize) + ((d_2.N(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimeUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
