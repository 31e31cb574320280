/*
 * Sits between the singleton component and each activity component. It passes itself and the
 * singleton to every ActivityCBuilder it creates, and it serves the retained lifecycle from a
 * provider set up once per instance.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import inject.CachingProviders;
import inject.InstanceProvider;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl self = this;
    public final InstanceProvider lifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        lifecycleProvider = CachingProviders.wrap(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(singletonCImpl, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The provider yields Object, so this cast relies on ActivityRetainedLifecycleProvider
        // returning the library's lifecycle type.
        return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }
}
