package p3;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class v0_2 {
    public static android.media.LoudnessCodecController a(int sessionId, Object listener) { return null; }
}
