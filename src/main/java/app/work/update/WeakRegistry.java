/*
 * Singleton holder of a static WeakHashMap whose keys are held weakly.
 */
package app.work.update;

import java.util.WeakHashMap;

public final class WeakRegistry {
   public static final WeakRegistry INSTANCE = new WeakRegistry();
   public static final WeakHashMap cache = new WeakHashMap();
}
