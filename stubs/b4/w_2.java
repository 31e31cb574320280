package b4;

/** Stand-in (members only) for a renamed emoji2 class that AppUtils.buildEmojiConfig names (no job): FontRequestEmojiCompatConfig. */
public final class w_2 {
    public final v_2 loader;

    public w_2(v_2 loader) {
        this.loader = loader;
    }
}
