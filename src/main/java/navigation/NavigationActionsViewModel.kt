@file:JvmName("NavigationActions")
@file:JvmMultifileClass

package navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

// viewmodel-compose's viewModel() as the screens call it (NavRoutes): the owner's view model of that class, made by
// the factory (Hilt's, from AppUtils.createHiltViewModelFactory) when the owner's store doesn't hold one yet.
@Suppress("UNCHECKED_CAST")
fun viewModel(modelClass: KClass<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): ViewModel {
    val provider = if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras) else ViewModelProvider.create(owner)
    return provider.get(modelClass as KClass<ViewModel>)
}
