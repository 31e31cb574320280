/*
 * Posts a medication reminder notification when a broadcast carrying an occurrence key arrives.
 * The intent's extras supply the medicine name and time shown in the text, and tapping the
 * notification opens the main activity on the medicine route. The notification is assembled step
 * by step: fields go into a params object and a plain Notification, are copied onto a platform
 * builder, a big-text style is attached, and the result is built. It is posted only if the
 * notification permission and the app-level switch allow it.
 */
package com.renvovex.smartcare.reminder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import collection.ArraySetCompat;

import com.renvovex.smartcare.MainActivity;
import com.renvovex.smartcare.R;

import compat.NotificationApi29;

import app.captcha.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;

import notify.BuilderExtender;
import notify.NotificationParams;
import notify.NotificationSender;
import notify.NotificationTask;
import notify.SideChannelWorker;

import kotlin.jvm.internal.Intrinsics;

import app.SaverHolder;
import app.StringHashHelper;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Without an occurrence key there is no id for the notification, so the broadcast is
        // ignored without error.
        String occurrenceKey = intent.getStringExtra("occurrence_key");
        if (occurrenceKey == null) {
            return;
        }
        String scheduledTime;
        // A missing name falls back to a default label and a missing time to an empty string, so
        // the content text can end with the separator and nothing after it.
        String medicineName = intent.getStringExtra("medicine_name");
        if (medicineName == null) {
            medicineName = "用药";
        }
        scheduledTime = intent.getStringExtra("scheduled_time");
        if (scheduledTime == null) {
            scheduledTime = "";
        }
        // The key's hash serves as the request code here and as the notification id below. A
        // repeated broadcast for the same occurrence therefore updates the same pending intent and
        // replaces the same notification, and two keys with equal hashes share both. Recent
        // platform versions require an explicit mutability flag, hence FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, occurrenceKey.hashCode(),
                new Intent(context, MainActivity.class).putExtra("open_route", "medicine"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationParams params = new NotificationParams();
        ArrayList actions = new ArrayList<>();
        ArrayList personList = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        // Priority starts at 0 (default) and is raised to 1 (high) once the style and category are
        // set.
        params.priority = 0;
        ArrayList people = new ArrayList<>();
        params.allowContextualActions = true;
        notification.icon = R.drawable.ic_launcher_foreground;
        // Notification texts are capped at 5120 characters.
        params.contentTitle = "该吃药啦".length() > 5120 ? "该吃药啦".subSequence(0, 5120)
                : "该吃药啦";
        String contentText = medicineName + " · " + scheduledTime;
        CharSequence contentTextSequence = contentText;
        params.contentText = contentTextSequence != null && contentText.length() > 5120
                ? contentText.subSequence(0, 5120) : contentTextSequence;
        // The big text repeats the medicine name in a longer sentence and is capped like the other
        // texts; it appears when the notification is expanded.
        SaverHolder bigTextStyle = new SaverHolder(22, false);
        String bigText = StringHashHelper.concat("请按计划服用 ", medicineName,
                "。打开应用确认服药。");
        CharSequence bigTextSequence = bigText;
        bigTextStyle.text = bigTextSequence != null && bigText.length() > 5120
                ? bigText.subSequence(0, 5120) : bigTextSequence;
        params.setStyle(bigTextStyle);
        params.priority = 1;
        // This is the platform's standard reminder category value.
        params.category = "reminder";
        // 0x10: cancel the notification when it is tapped.
        notification.flags |= 0x10;
        params.contentIntent = pendingIntent;
        Bundle compatExtras = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        // The builder is bound to the medication reminder channel, and the fields of the plain
        // Notification and the params object are copied onto it in a single chain.
        Notification.Builder builder = new Notification.Builder(context, "medication_reminders");
        // Flag bits on the plain Notification decide ongoing, alert-once, auto-cancel and
        // full-screen. Only the auto-cancel bit was set above, so the others stay off.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(params.contentTitle).setContentText(params.contentText).setContentInfo(null)
                .setContentIntent(params.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(params.priority);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }
        // The params extras are copied into a separate bundle; later changes to params.extras do
        // not reach that copy.
        Bundle paramExtras = params.extras;
        if (paramExtras != null) {
            compatExtras.putAll(paramExtras);
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(params.category);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        // Below API 28, people are kept as strings. Person URIs and plain people are merged
        // through an array set, so duplicates collapse into one list.
        if (sdkInt < 28) {
            int size = personList.size();
            ArrayList personUris = new ArrayList<>(size);
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            int uriCount = personUris.size();
            int capacity = people.size() + uriCount;
            ArraySetCompat merged = new ArraySetCompat(capacity);
            merged.addAll(personUris);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            int size = people.size();
            int index = 0;
            // Each remaining entry is added to the builder as a person string.
            while (index < size) {
                Object person = people.get(index);
                index++;
                builder.addPerson((String) person);
            }
        }
        if (invisibleActions.size() > 0) {
            if (params.extras == null) {
                params.extras = new Bundle();
            }
            Bundle carExtensions = params.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
            if (params.extras == null) {
                params.extras = new Bundle();
            }
            params.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            compatExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        // The params extras are applied as a whole; when they are null, the builder gets none.
        builder.setExtras(params.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The channel id is a non-empty constant, so this always runs. Per-notification sound,
        // defaults, lights and vibration are cleared, and alerting is left to the channel's own
        // settings.
        if (!TextUtils.isEmpty("medication_reminders")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (sdkVersion >= 28) {
            Iterator personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        // Contextual actions and bubble metadata exist only from API 29, hence the guard; the
        // additions for API 36 are guarded the same way.
        if (sdkVersion >= 29) {
            NotificationApi29.setAllowContextualActions(builder, params.allowContextualActions);
            NotificationApi29.applyBubbleMetadata(builder);
        }
        if (sdkVersion >= 36) {
            BuilderExtender.applyApi36(builder);
        }
        // The style is applied to the builder before build so the expanded view shows the big
        // text. The extra written after build records which compat style produced the
        // notification.
        SaverHolder style = params.style;
        if (style != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.text);
        }
        Notification builtNotification = builder.build();
        if (style != null) {
            params.style.getClass();
        }
        if (style != null) {
            BaseBundle notificationExtras = builtNotification.extras;
            if (notificationExtras != null) {
                notificationExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        Intrinsics.checkNotNullExpressionValue(builtNotification, "build(...)");
        // From API 33, posting needs POST_NOTIFICATIONS to be granted (0 is the granted result),
        // and notifications must be enabled for the app. Otherwise the reminder is dropped without
        // error.
        if ((sdkVersion < 33 || UiHelpers.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new NotificationSender(context).notificationManager.areNotificationsEnabled()) {
            NotificationSender sender = new NotificationSender(context);
            int notificationId = occurrenceKey.hashCode();
            BaseBundle notificationExtras = builtNotification.extras;
            // A notification flagged for the side channel is queued to a worker instead of being
            // posted directly, and any notification with the same id is cancelled.
            if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                String packageName = context.getPackageName();
                NotificationTask task = new NotificationTask(packageName, notificationId, builtNotification);
                synchronized (NotificationSender.sideChannelLock) {
                    // The worker is created once, lazily, under the shared lock, and is built from
                    // the application context rather than the receiver's context.
                    if (NotificationSender.sideChannelWorker == null) {
                        Context applicationContext = context.getApplicationContext();
                        NotificationSender.sideChannelWorker = new SideChannelWorker(applicationContext);
                    }
                    NotificationSender.sideChannelWorker.handler.obtainMessage(0, task).sendToTarget();
                }
                sender.notificationManager.cancel(null, notificationId);
                return;
            }
            // The null tag means the id alone identifies the notification, so a later post for the
            // same occurrence key replaces this one.
            sender.notificationManager.notify(null, notificationId, builtNotification);
        }
    }
}
