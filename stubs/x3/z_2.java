package x3;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): the exception for a file that direct-boot (credential-encrypted) storage keeps out of reach. */
public class z_2 extends java.io.IOException {
    public z_2(Throwable cause) {
        super(cause);
    }
}
