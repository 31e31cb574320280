/*
 * Binder interface whose onInvalidation receives an array of table names; DESCRIPTOR is the
 * literal with each '$' replaced by '.'.
 */
package app.captcha;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;
}
