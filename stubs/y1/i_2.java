package y1;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): the reference performance point a decoder is checked against (g makes sure it exists, c gives it). */
public final class i_2 {
    private static PerformancePoint point;

    public static void g() {
        if (point == null) point = new PerformancePoint(1920, 1080, 60);
    }

    public static PerformancePoint c() {
        return point;
    }
}
