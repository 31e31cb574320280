/*
 * Hilt view model that only holds the ReminderScheduler it is given, throwing if that scheduler is
 * null.
 */
package app.contact;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import reminder.ReminderScheduler;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class SchedulerViewModel extends ViewModel {
   public final ReminderScheduler scheduler;

   public SchedulerViewModel(ReminderScheduler scheduler) {
      Intrinsics.checkNotNullParameter(scheduler, "scheduler");
      this.scheduler = scheduler;
   }
}
