/*
 * Holds the foreground processor, task executor and the lookup object from database.w().
 * ForegroundCallable kind 0 uses that lookup and the processor to move work to the foreground.
 */
package app.work.update;

import a5.y0_2;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
   public final z7.a_2 foregroundProcessor;
   public final y0_2 taskExecutor;
   public final a8.s_2 workSpecDao;

   static {
      s7.r_2.g("WMFgUpdater");
   }

   public WorkForegroundUpdater(WorkDatabase database, z7.a_2 foregroundProcessor, y0_2 taskExecutor) {
      this.foregroundProcessor = foregroundProcessor;
      this.taskExecutor = taskExecutor;
      this.workSpecDao = database.w();
   }
}
