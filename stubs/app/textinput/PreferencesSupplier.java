package app.textinput;

/** Stand-in (members only) for the text editor's delete-boundary lambdas (kinds 22-27) that app.ui.SwitchLambda's key-command kind passes to TextEditor.deleteWith; the decompiled code calls them PreferencesSupplier, a different class from the app's app.preferences.tasks.PreferencesSupplier. No job runs them. */
public class PreferencesSupplier {
    public PreferencesSupplier(int kind) { }
}
