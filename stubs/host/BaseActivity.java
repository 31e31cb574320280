/*
 * Each listener added here runs right before ComponentActivity.onCreate. Unlike
 * ComponentActivity's own context-available listeners, one added after onCreate is never called.
 */
package host;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.ArrayList;
import java.util.List;

import listeners.ActivityReadyListener;

/**
 * Stand-in for the Hilt-generated activity base: it tells its listeners (the generated injector) before
 * onCreate, holds the activity component (hilt-android's ActivityComponentManager), and wraps the default
 * view-model factory in Hilt's.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    private final List<ActivityReadyListener> readyListeners = new ArrayList<>();
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    public final void addOnContextAvailableListener(ActivityReadyListener listener) {
        readyListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ActivityReadyListener listener : readyListeners) {
            listener.injectActivity(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
