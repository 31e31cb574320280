package p4;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): Log; o logs a warning. */
public final class a_2 {
    public static void o(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
