/*
 * Only calls s7.r_2.g with its own name when the class loads.
 */
package app.work.update;

public final class WorkProgressUpdater {
   static {
      s7.r_2.g("WorkProgressUpdater");
   }
}
