package app.work.update;

/**
 * Holds one tag, built once when the class is first loaded.
 */
public abstract class WorkForegroundTag {
   public static final String TAG;

   static {
      String tag = s7.r_2.g("WorkForegroundRunnable");
      da.k_2.e(tag, "tagWithPrefix(...)");
      TAG = tag;
   }
}
