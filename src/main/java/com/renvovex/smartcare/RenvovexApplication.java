package com.renvovex.smartcare;

import android.app.Application;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Hilt application: it builds the singleton component (app/di/SingletonCImpl) on first use and
 * hands it to the entry points of the activity and the receivers.
 */
public class RenvovexApplication extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonCImpl(new ApplicationContextModule(this)));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        generatedComponent();
    }
}
