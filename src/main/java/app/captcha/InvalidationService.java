/*
 * Binder interface whose broadcastInvalidation passes a client id with the affected table names.
 */
package app.captcha;

import android.os.IInterface;

public interface InvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int clientId, String[] tables);
}
