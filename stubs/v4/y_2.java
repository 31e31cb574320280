package v4;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class y_2 extends android.media.AudioTrack.StreamEventCallback {
    public y_2(Object owner) { }
}
