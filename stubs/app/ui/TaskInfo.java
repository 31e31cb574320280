package app.ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them (saveable's SaveableStateHolder: accept = removeState, Content = SaveableStateProvider). */
public interface TaskInfo {
    void accept(Object key);

    void Content(Object key, composable.CardContent content, runtime.Composer composer, int changed);
}
