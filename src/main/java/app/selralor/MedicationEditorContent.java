package app.selralor;

/**
 * Named only by SectionItemContent (the settings-list header), whose list SettingsListContent nothing
 * in the app builds (settings/about is AppScreens.AboutScreen): its content is not known and never runs.
 */
public final class MedicationEditorContent implements kotlin.jvm.functions.Function2 {
    public final Object theme;
    public final int kind;

    public MedicationEditorContent(Object theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
