package notify;

/** Stand-in (members only) for androidx.core NotificationCompat/NotificationManagerCompat internals as ReminderReceiver inlines them: NotificationManagerCompat: the platform NotificationManager, and the side-channel worker with its lock. */
public final class NotificationSender {
    public static final Object sideChannelLock = new Object();
    public static SideChannelWorker sideChannelWorker;

    public final android.app.NotificationManager notificationManager;

    public NotificationSender(android.content.Context context) {
        this.notificationManager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
