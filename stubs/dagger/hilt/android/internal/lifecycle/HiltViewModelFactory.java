package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for hilt-android's HiltViewModelFactory, whose compiled class calls the Android-only
 * {@code Factory.create(Class, CreationExtras)}: the same lookup through the desktop lifecycle jar's
 * {@code create(KClass, CreationExtras)}. A class among the Hilt keys is built by the view-model component
 * from its map; any other goes to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    public interface ActivityCreatorEntryPoint {
        Map<Class<?>, Boolean> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

        Map<Class<?>, Object> getHiltViewModelAssistedMap();
    }

    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> kClass, CreationExtras extras) {
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(kClass);
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(kClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        Provider<? extends ViewModel> provider = EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    public static ViewModelProvider.Factory createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        ActivityCreatorEntryPoint entryPoint = EntryPoints.get(activity, ActivityCreatorEntryPoint.class);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory, entryPoint.getViewModelComponentBuilder());
    }
}
