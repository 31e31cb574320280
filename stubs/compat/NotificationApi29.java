package compat;

/** Stand-in (members only) for androidx.core NotificationCompat API 29 helpers as ReminderReceiver inlines them: contextual actions; no bubble metadata. */
public final class NotificationApi29 {
    public static void setAllowContextualActions(android.app.Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void applyBubbleMetadata(android.app.Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
