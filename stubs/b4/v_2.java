package b4;

/** Stand-in (members only) for a renamed emoji2 class that AppUtils.buildEmojiConfig names (no job): FontRequestMetadataLoader. */
public final class v_2 {
    public final android.content.Context context;
    public final n3.c_2 request;

    public v_2(android.content.Context context, n3.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
