package ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ClickAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClickAction(int p0) {
        this.kind = p0;
    }

    /** Kind 18: a value the Chinese numeral parser could not read (VoiceReviewSubmitter drops it). */
    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 18:
                return p0 == null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
