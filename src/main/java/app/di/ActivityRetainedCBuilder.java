/*
 * Builds the activity-retained component. savedStateHandleHolder() rejects null at once and stores
 * the holder, then build checks that a holder was stored before creating ActivityRetainedCImpl
 * from the singleton component alone.
 */
package app.di;

import checks.Requirements;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component; savedStateHandleHolder must be called before build.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // throws if null
        savedStateHandleHolder.getClass();
        // The stored holder exists so that build's requirement check can see whether this setter
        // has run.
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Returning this allows the setter and build to be chained.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // If the setter was never called, the field is still null at this point.
        Requirements.requireSet(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedCImpl(singletonCImpl);
    }
}
