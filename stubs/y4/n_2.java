package y4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): MediaCodecInfo; d is the codec's capabilities. */
public final class n_2 {
    public android.media.MediaCodecInfo.CodecCapabilities d;
}
