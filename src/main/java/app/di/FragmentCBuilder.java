/*
 * Holds the singleton, activity-retained and activity components, which it received at
 * construction. build passes all three into ViewWithFragmentCImpl after its requirement check.
 */
package app.di;

import androidx.fragment.app.Fragment;

import checks.Requirements;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The fragment component builder (kind 12 of the merged app/Holder.kt). The app has no fragments: fragment
 * throws, and build fails its requirement check.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment setter stores nothing; it throws on every call, whatever fragment it
        // receives.
        throw new NullPointerException();
    }

    @Override
    public FragmentComponent build() {
        // The value checked is a literal null rather than a stored fragment, since this builder
        // has no fragment field.
        Requirements.requireSet(null, Fragment.class);
        // The component is built from the three parent components only.
        return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
}
