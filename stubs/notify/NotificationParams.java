package notify;

/** Stand-in (members only) for androidx.core NotificationCompat/NotificationManagerCompat internals as ReminderReceiver inlines them: the NotificationCompat.Builder fields it fills before it builds a plain Notification.Builder. */
public final class NotificationParams {
    public int priority;
    public boolean allowContextualActions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public app.SaverHolder style;
    public android.os.Bundle extras;
    public String category;
    public android.app.PendingIntent contentIntent;

    public void setStyle(app.SaverHolder style) {
        this.style = style;
    }
}
