package a;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. An R8-merged class: O is collectAsState; the other members are other libraries' and the app's. */
public class a_2 {
    public static Object k(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object W(Object p0) { return null; }
    public static Object P(Object p0) { return null; }
    public static Object o(Object p0, int p1, Object p2) { return null; }
    public static Object w(boolean p0) { return null; }
    public static Object M(boolean p0) { return null; }
    /** viewModel(modelClass, owner, factory, extras, composer) (lifecycle-viewmodel-compose): the owner's view model of that class, made by the factory (the owner's default one when null, as the factory helper gives for an owner without one). */
    public static Object c0(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) p1;
        androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) p3;
        androidx.lifecycle.ViewModelProvider.Factory factory = p2 != null ? (androidx.lifecycle.ViewModelProvider.Factory) p2
                : ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras).get((kotlin.reflect.KClass) p0);
    }
    /** collectAsState(WithLifecycle)(flow, composer): the flow's current value as a state. */
    public static compose.standin.StateImpl O(kotlinx.coroutines.flow.Flow<?> flow, composition.Composer composer) {
        return compose.standin.Effects.collect(composer, flow, null);
    }
    public static Object v(Object p0, boolean p1) { return null; }
    public static Object J(boolean p0) { return null; }
    public static Object x(boolean p0, Object p1, long p2) { return null; }
}
