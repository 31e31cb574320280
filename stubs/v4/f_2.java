package v4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): the sort key of an audio channel mask, its channel count. */
public final class f_2 implements java.util.function.Function<Integer, Integer> {
    @Override
    public Integer apply(Integer channelMask) {
        return Integer.bitCount(channelMask);
    }
}
