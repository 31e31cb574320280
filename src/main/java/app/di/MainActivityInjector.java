/*
 * Runs injection for one MainActivity when the activity reports it is ready. The activity's
 * injected flag guards it, so repeated callbacks do nothing after the first.
 */
package app.di;

import com.renvovex.smartcare.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import host.BaseActivity;

import listeners.ActivityReadyListener;

public final class MainActivityInjector implements ActivityReadyListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void injectActivity(BaseActivity injectedActivity) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The flag is set before the component is fetched, so a failure in the cast here still
            // leaves the activity marked as injected.
            MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) activity.generatedComponent();
            MainActivity target = (MainActivity) UnsafeCasts.unsafeCast(activity);
            // Calling getClass throws a NullPointerException when generatedComponent returned
            // null.
            entryPoint.getClass();
        }
    }
}
