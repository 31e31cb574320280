package m4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): Format, built from a Format.Builder; o is the sample MIME type. */
public class o_2 {
    public int j;
    public long t;
    public int H;
    public int G;
    public String k;
    public final String o;

    public o_2(n_2 builder) {
        this.o = builder.n;
    }

    public n_2 a() { return null; }
}
