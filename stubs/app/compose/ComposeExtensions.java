package app.compose;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ComposeExtensions {
    public static compose.standin.StateImpl collectAsState(Object p0, Object p1) { return a.a_2.O((kotlinx.coroutines.flow.Flow<?>) p0, (composition.Composer) p1); }
    /** viewModel(modelClass, owner, factory, extras, composer): hands on to navigation.NavigationActions.viewModel. */
    public static Object viewModel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return navigation.NavigationActions.viewModel((kotlin.reflect.KClass<?>) p0, (androidx.lifecycle.ViewModelStoreOwner) p1,
                (androidx.lifecycle.ViewModelProvider.Factory) p2, (androidx.lifecycle.viewmodel.CreationExtras) p3, p4);
    }
}
