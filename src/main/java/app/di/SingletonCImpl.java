/*
 * Root of the object graph: each application-wide binding is a kind-0 SwitchingProvider wrapped by
 * CachingProviders.wrap, and the providers reach one another through this instance.
 * SwitchingProvider's constructor only stores its arguments, so constructing this class runs none
 * of the cases in its get(). reminderScheduler is the one binding exposed directly; the builder
 * methods start the retained and service components.
 */
package app.di;

import builders.IndexedBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import collect.FrozenSet;
import collect.FrozenSetBase;

import inject.CachingProviders;
import inject.InstanceProvider;

import java.util.Set;

import reminder.ReminderScheduler;

public final class SingletonCImpl extends SingletonComponentBase {
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor passes it to each SwitchingProvider.
     */
    public final SingletonCImpl self = this;
    public final ApplicationContextModule applicationContextModule;
    /**
     * The id given to each SwitchingProvider selects the case that builds the value. For example,
     * networkMonitorProvider uses id 8, which yields a TokenStore, and localDataSourceProvider
     * uses id 0, which yields a ReminderScheduler.
     */
    public final InstanceProvider appDatabaseProvider;
    public final InstanceProvider daoProvider;
    public final InstanceProvider localDataSourceProvider;
    public final InstanceProvider bareClientProvider;
    public final InstanceProvider networkMonitorProvider;
    public final InstanceProvider jsonProvider;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider authManagerProvider;
    public final InstanceProvider sessionProvider;

    public final InstanceProvider preferencesProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Assignment order does not matter, because SwitchingProvider reads the other provider
        // fields only inside get(), after construction has finished.
        this.appDatabaseProvider = CachingProviders.wrap(new SwitchingProvider(self, 2, 0));
        this.daoProvider = CachingProviders.wrap(new SwitchingProvider(self, 1, 0));
        this.localDataSourceProvider = CachingProviders.wrap(new SwitchingProvider(self, 0, 0));
        this.bareClientProvider = CachingProviders.wrap(new SwitchingProvider(self, 7, 0));
        this.networkMonitorProvider = CachingProviders.wrap(new SwitchingProvider(self, 8, 0));
        this.jsonProvider = CachingProviders.wrap(new SwitchingProvider(self, 9, 0));
        this.httpClientProvider = CachingProviders.wrap(new SwitchingProvider(self, 6, 0));
        this.retrofitProvider = CachingProviders.wrap(new SwitchingProvider(self, 5, 0));
        this.apiServiceProvider = CachingProviders.wrap(new SwitchingProvider(self, 4, 0));
        this.repositoryProvider = CachingProviders.wrap(new SwitchingProvider(self, 3, 0));
        this.authManagerProvider = CachingProviders.wrap(new SwitchingProvider(self, 10, 0));
        this.sessionProvider = CachingProviders.wrap(new SwitchingProvider(self, 11, 0));
        this.preferencesProvider = CachingProviders.wrap(new SwitchingProvider(self, 12, 0));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Reading the field makes sure the set classes are initialized.
        int capacity = FrozenSetBase.CAPACITY;
        return FrozenSet.EMPTY;
    }

    @Override
    public ReminderScheduler reminderScheduler() {
        // Resolves id 0, which pulls the CacheStore through daoProvider and, through that, the
        // database from appDatabaseProvider.
        return (ReminderScheduler) localDataSourceProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(self);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new IndexedBuilder(23, false);
    }
}
