package notify;

/** Stand-in (members only) for androidx.core NotificationCompat/NotificationManagerCompat internals as ReminderReceiver inlines them: the side-channel manager; its handler takes the queued tasks (no side-channel service exists here, so they are dropped). */
public final class SideChannelWorker {
    public final android.os.Handler handler;

    public SideChannelWorker(android.content.Context context) {
        this.handler = new android.os.Handler(context.getMainLooper());
    }
}
