package ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ClickAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClickAction(int p0) {
        this.kind = p0;
    }

    /**
     * Kind 18: a value the Chinese numeral parser could not read (VoiceReviewSubmitter drops it).
     * Kinds 3 and 4: the item key of a medication plan row (its id; app.ui.SwitchLambda's medicine
     * list). Kinds 19, 20 and 23: the navArgument builders of the from, peerId and id route
     * arguments (string arguments, the stand-in's only kind, so nothing to set).
     */
    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 18:
                return p0 == null;
            case 3:
            case 4:
                return ((com.renvovex.smartcare.data.model.MedicationPlanDto) p0).getId();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
