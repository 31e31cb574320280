package notify;

/** Stand-in (members only) for androidx.core NotificationCompat/NotificationManagerCompat internals as ReminderReceiver inlines them: the API 36 builder setup (nothing the reminder sets). */
public final class BuilderExtender {
    public static void applyApi36(android.app.Notification.Builder builder) {}
}
