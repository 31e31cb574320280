package b4;

/** Stand-in (members only) for a renamed emoji2 class that AppUtils.buildEmojiConfig names (no job): a merged font loader that AppUtils.createFontResolver hands to the Compose font resolver. */
public final class o_2 {
    public final android.content.Context context;

    public o_2(android.content.Context context, int kind) {
        this.context = context;
    }

    public o_2(android.content.Context context, char kind) {
        this.context = context;
    }
}
