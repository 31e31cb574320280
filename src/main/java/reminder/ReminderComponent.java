package reminder;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Entry point for the code that Hilt does not inject (the boot and time-change receiver's task):
 * the singleton ReminderScheduler.
 */
@EntryPoint
@InstallIn({SingletonComponent.class})
public interface ReminderComponent {
    ReminderScheduler reminderScheduler();
}
