package y4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): MediaCodecUtil.DecoderQueryException. */
public class t extends Exception {
}
