package y4;

import java.util.Collections;
import java.util.List;

/** Stand-in (members only) for a renamed Media3 class that app/ui3/ComposeWidgets.kt names in decoderSupportLevel / parseAudioDescriptors / directBootFallback (library copies no job uses): MediaCodecUtil. The stand-in has no codecs: no decoder is found and no alternative MIME type is known. */
public final class v_2 {
    public static List<n_2> e(String mimeType, boolean secure, boolean tunneling) throws t {
        return Collections.emptyList();
    }

    public static String c(m4.o_2 format) {
        return null;
    }
}
