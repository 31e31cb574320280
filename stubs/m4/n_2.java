package m4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): Format.Builder; n is the sample MIME type. */
public final class n_2 {
    public String n;
    public String m;
    public long s;
}
