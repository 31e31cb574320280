/*
 * Builds the activity component. The Activity passed to activity() is held only for the check in
 * build, which then creates ActivityCImpl from the singleton and retained components given at
 * construction.
 */
package app.di;

import android.app.Activity;

import checks.Requirements;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (kind 11 of the merged app/Holder.kt); activity must be called before
 * build.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        // Returning this lets activity(...).build() be chained.
        return this;
    }

    @Override
    public ActivityComponent build() {
        // The requirement check runs before the component is created, so building without
        // activity() never reaches ActivityCImpl.
        Requirements.requireSet(activity, Activity.class);
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
