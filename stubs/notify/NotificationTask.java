package notify;

/** Stand-in (members only) for androidx.core NotificationCompat/NotificationManagerCompat internals as ReminderReceiver inlines them: the side-channel notify task. */
public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final android.app.Notification notification;

    public NotificationTask(String packageName, int id, android.app.Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
