package app.di;

import app.Holder;

import app.MapBuilder;

import collect.Checks;
import collect.FrozenMap;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import inject.WrappedMap;

import java.util.Map;

/**
 * Activity-scoped component; it keeps its parent components so the builders it returns can reach
 * singleton and retained bindings.
 */
public final class ActivityCImpl extends MainActivityComponent {
    public final SingletonCImpl singletonCImpl;
    public final ActivityCImpl self = this;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new ViewModelCBuilder on each call, so each factory gets its own view-model
        // component builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map getViewModelKeys() {
        // The 14 must stay equal to the number of put calls below.
        Checks.checkNonNegative("expectedSize", 14);
        MapBuilder builder = new MapBuilder(14);
        // Only which keys are present matters; every value is the same TRUE.
        Boolean value = Boolean.TRUE;
        // This key set must stay identical to the one in
        // ViewModelFactoriesImpl.getHiltViewModelMap.
        builder.put("c9.c", value);
        builder.put("b9.b", value);
        builder.put("b9.g", value);
        builder.put("b9.j", value);
        builder.put("b9.n", value);
        builder.put("b9.u", value);
        builder.put("h9.m", value);
        builder.put("b9.v", value);
        builder.put("h9.o", value);
        builder.put("b9.z", value);
        builder.put("b9.a0", value);
        builder.put("b9.b0", value);
        builder.put("a9.j", value);
        builder.put("b9.e0", value);
        FrozenMap map = builder.build(true);
        return new WrappedMap(map, 0);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes this component together with both of its parents.
        return new Holder(singletonCImpl, activityRetainedCImpl, self, 12);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
    }
}
