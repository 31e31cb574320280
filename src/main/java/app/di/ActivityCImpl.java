/*
 * Holds the activity-level wiring: it keeps the singleton and retained components it was built
 * from and hands them to the view-model, fragment and view builders it creates.
 * getHiltInternalFactoryFactory pairs the view-model class names from getViewModelKeys with a
 * fresh ViewModelCBuilder, so view models are later produced by that builder's component. No
 * method caches anything; each call builds a new map or builder.
 */
package app.di;

import app.MapBuilder;

import collect.Checks;
import collect.FrozenMap;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class ActivityCImpl extends MainActivityComponent {
    public final SingletonCImpl singletonCImpl;
    /**
     * Passed to FragmentCBuilder so that fragment components can reach this activity component.
     */
    public final ActivityCImpl self = this;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map getViewModelKeys() {
        // The size hint 14 matches the number of put calls below. Adding a view model means
        // raising both and adding the same name in ViewModelFactoriesImpl.getHiltViewModelMap,
        // which lists these same 14 names.
        Checks.checkNonNegative("expectedSize", 14);
        MapBuilder builder = new MapBuilder(14);
        Boolean value = Boolean.TRUE;
        builder.put("app.captcha2.CaptchaViewModel", value);
        builder.put("app.contact.RepositoryViewModel", value);
        builder.put("app.contact.HealthViewModel", value);
        builder.put("app.contact.HomeViewModel", value);
        builder.put("app.contact.MedicineViewModel", value);
        builder.put("app.contact.MessagesViewModel", value);
        builder.put("app.ui.family.FamilyViewModel", value);
        builder.put("app.contact.SettingsViewModel", value);
        builder.put("app.ui.family.AccountLogoutStore", value);
        builder.put("app.contact.CategoryViewModel", value);
        builder.put("app.contact.SchedulerViewModel", value);
        builder.put("app.contact.StoreViewModel", value);
        builder.put("app.session.HomeViewModelState", value);
        builder.put("app.contact.VoiceChatViewModel", value);
        FrozenMap map = builder.build(true);
        // The frozen map is wrapped with LazyClassKeyMap so lookups can be made by class while the
        // keys stay stored as names.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, self);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Returned without a view, so ViewCBuilder.build will not pass its check until view(...)
        // has been called.
        return new ViewCBuilder();
    }
}
