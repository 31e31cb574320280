package b4;

/** Stand-in (members only) for a renamed emoji2 class that AppUtils.buildEmojiConfig names (no job): the API 28 signature helper. */
public final class c_2 extends a8.g_2 {
    public c_2(int kind) {
        super(kind);
    }
}
