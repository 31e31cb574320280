package p4;

import android.media.AudioFormat;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): Util; m is the AudioTrack channel mask for a channel count (0 for none). */
public final class g0_2 {
    public static android.os.Handler k(Object callback) { return null; }

    public static int a(long[] array, long value, boolean inclusive) { return 0; }

    public static int l(int encoding) { return 0; }

    public static int m(int channelCount) {
        switch (channelCount) {
            case 1: return AudioFormat.CHANNEL_OUT_MONO;
            case 2: return AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default: return AudioFormat.CHANNEL_INVALID;
        }
    }
}
