package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for hilt-android's class of this name, whose compiled form calls the Android-only
 * {@code new ViewModelProvider(owner, factory)} and {@code get(Class)}: the same retained component, kept
 * in a view model of the activity's store, through the desktop lifecycle jar.
 */
final class ActivityRetainedComponentManager implements GeneratedComponentManager<ActivityRetainedComponent> {

    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }

    static final class ActivityRetainedComponentViewModel extends ViewModel {
        private final ActivityRetainedComponent component;
        private final SavedStateHandleHolder savedStateHandleHolder;

        ActivityRetainedComponentViewModel(ActivityRetainedComponent component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        ActivityRetainedComponent getComponent() {
            return component;
        }

        SavedStateHandleHolder getSavedStateHandleHolder() {
            return savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ActivityRetainedLifecycle lifecycle = EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class).getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }

    /**
     * Unlike Hilt's class, this carries no Dagger module, install or scope annotations, so it
     * binds nothing; the method only builds a new RetainedLifecycleImpl.
     */
    abstract static class LifecycleModule {
        static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
            return new RetainedLifecycleImpl();
        }
    }

    private final ViewModelStoreOwner viewModelStoreOwner;
    private final Context context;
    private volatile ActivityRetainedComponent component;
    private final Object componentLock = new Object();

    ActivityRetainedComponentManager(ComponentActivity activity) {
        this.viewModelStoreOwner = activity;
        this.context = activity;
    }

    private ActivityRetainedComponentViewModel viewModel() {
        Context context = this.context;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder(extras);
                ActivityRetainedComponent component = EntryPointAccessors.fromApplication(context, ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder()
                        .savedStateHandleHolder(savedStateHandleHolder)
                        .build();
                return JvmClassMappingKt.getJavaClass(modelClass).cast(new ActivityRetainedComponentViewModel(component, savedStateHandleHolder));
            }
        };
        return ViewModelProvider.create(viewModelStoreOwner, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(ActivityRetainedComponentViewModel.class));
    }

    @Override
    public ActivityRetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = viewModel().getComponent();
                }
            }
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return viewModel().getSavedStateHandleHolder();
    }
}
