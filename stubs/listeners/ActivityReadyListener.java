package listeners;

import host.BaseActivity;

/** Stand-in: activity's OnContextAvailableListener as the Hilt injector implements it. */
public interface ActivityReadyListener {
    void injectActivity(BaseActivity activity);
}
