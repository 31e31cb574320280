package m4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): MimeTypes; l normalizes a MIME type (the stand-in knows no aliases). */
public final class e0_2 {
    public static int b(String mimeType, String codecs) {
        return 0;
    }

    public static String l(String mimeType) {
        return mimeType;
    }
}
