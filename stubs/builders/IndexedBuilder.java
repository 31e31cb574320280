package builders;

import android.app.Service;

import app.di.NoOpComponent;

import checks.Requirements;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Stand-in: the generated service-component builder (kind 23) that SingletonCImpl returns; the app has no
 * injected services, so the component built is the NoOpComponent.
 */
public final class IndexedBuilder implements ServiceComponentBuilder {
    public final int kind;
    public Service service;

    public IndexedBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        Requirements.requireSet(service, Service.class);
        return new NoOpComponent();
    }
}
