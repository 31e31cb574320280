/*
 * Computes the log tag once, in a static initializer, from s7.r_2.g and throws if the result is
 * null.
 */
package app.work.update;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkForegroundTag {
   public static final String TAG;

   static {
      String tag = s7.r_2.g("WorkForegroundRunnable");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(...)");
      TAG = tag;
   }
}
