/*
 * Keeps AlarmManager alarms for medication reminders in step with cached reminder records.
 * scheduleTimeline saves the account id, cancels and deletes that account's earlier records, then
 * stores one record per pending timeline item and sets alarms for future ones. rescheduleAll
 * rebuilds alarms from those records using the saved id. Both paths create the notification
 * channel first and use occurrenceKey.hashCode() as the request code, so a cancel in one call
 * matches an alarm set by another.
 */
package reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.datastore.preferences.core.edit
import com.renvovex.smartcare.data.model.TodayTimelineDto
import com.renvovex.smartcare.reminder.ReminderReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import localdb.CacheStore
import localdb.ReminderEntity

/**
 * 用药提醒调度器
 *
 * 职责：
 *  - scheduleTimeline()：根据今日时间线，逐条创建本地 AlarmManager 闹钟
 *  - rescheduleAll()：从本地数据库恢复未过期的闹钟
 */
class ReminderScheduler(
    private val context: Context,
    private val cacheDao: CacheStore
) {

    private val alarmManager = context.getSystemService(AlarmManager::class.java)

    companion object {
        private const val CHANNEL_ID = "medication_reminders"
        private const val CHANNEL_NAME = "用药提醒"

        /**
         * 解析时间字符串，依次尝试：
         *
         * 1. `Instant.parse(scheduledAt)`
         * 2. `OffsetDateTime.parse(scheduledAt)`
         * 3. 以 `scheduledAt` 为日期，拼上 `scheduledTime`（解析失败用正午），按 Asia/Shanghai 时区转换
         * 4. 以当天日期拼上 `scheduledTime` 兜底
         */
        @android.annotation.SuppressLint("NewApi")
        private fun parseInstant(scheduledAt: String, scheduledTime: String): Instant {
            // 策略 1：先试 Instant.parse
            return runCatching { Instant.parse(scheduledAt) }
                .getOrElse {
                    // 策略 2：试带偏移量的 OffsetDateTime
                    runCatching { OffsetDateTime.parse(scheduledAt).toInstant() }
                        .getOrElse {
                            // 策略 3：用 scheduledAt 做日期 + Asia/Shanghai 时区
                            runCatching {
                                val date = LocalDate.parse(scheduledAt)
                                // A blank or unparseable scheduledTime falls back to noon; "08:30"
                                // gives 08:30 at UTC+8, which is 00:30 UTC on that date.
                                val time = runCatching { LocalTime.parse(scheduledTime) }
                                    .getOrDefault(LocalTime.NOON)
                                LocalDateTime.of(date, time)
                                    .atZone(ZoneId.of("Asia/Shanghai"))
                                    .toInstant()
                            }.getOrElse {
                                // 策略 4：日期也解析失败，用当天日期兜底
                                val today = LocalDate.now(ZoneId.of("Asia/Shanghai"))
                                val time = runCatching { LocalTime.parse(scheduledTime) }
                                    .getOrDefault(LocalTime.NOON)
                                LocalDateTime.of(today, time)
                                    .atZone(ZoneId.of("Asia/Shanghai"))
                                    .toInstant()
                            }
                        }
                }
        }
    }

    /**
     * 从本地数据库读出当前账号的提醒记录，为未过期的重新下发闹钟
     */
    suspend fun rescheduleAll() {
        ensureChannel()
        // The value read is the stored account id; if none has been saved yet, nothing is
        // rescheduled.
        val dataStore = (context.medicationPrefsStore.data.first()[ACCOUNT_ID_KEY] ?: return)
        val all = cacheDao.getUnprocessedRemindersForUser(dataStore)
        for (entity in all) {
            // The stored scheduledAt is the trigger Instant's toString(), so strategy 1 parses it
            // back. The lead time is not subtracted twice, and records at or before now get no
            // alarm.
            val time = parseInstant(entity.scheduledAt, entity.scheduledTime)
            if (!time.isAfter(Instant.now())) continue
            scheduleAlarm(entity, time.toEpochMilli())
        }
    }

    /**
     * 将今日时间线中所有 pending 状态的计划逐条下发闹钟
     *
     * @param accountId 当前登录用户的账号 ID
     * @param timeline  今日时间线
     */
    suspend fun scheduleTimeline(accountId: String, timeline: TodayTimelineDto) {
        ensureChannel()
        // 记录当前账号，供 rescheduleAll() 使用
        context.medicationPrefsStore.edit { it[ACCOUNT_ID_KEY] = accountId }

        // 将该账号已有闹钟先取消，避免重复
        val existing = cacheDao.getUnprocessedRemindersForUser(accountId)
        // Existing records must be read before clearRemindersForUser, because their occurrence
        // keys are the only source of the request codes needed to cancel their alarms.
        existing.forEach { entity ->
            val intent = Intent(context, ReminderReceiver::class.java)
            // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so only alarms
            // that were actually set get cancelled; matching ignores the extras.
            val pi = PendingIntent.getBroadcast(
                context, entity.occurrenceKey.hashCode(), intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            )
            if (pi != null) {
                alarmManager.cancel(pi)
            }
        }
        cacheDao.clearRemindersForUser(accountId)

        // A null remindEnabled counts as enabled. The lead is remindBeforeMinutes clamped to
        // 0..1440, so 30 moves the trigger 1800 seconds earlier, 2000 becomes one day, and null or
        // negative values mean no lead.
        timeline.items
            .filter { it.plan.remindEnabled != false && it.status == "pending" }
            .forEach { item ->
                val triggerTime = parseInstant(item.scheduledAt, item.scheduledTime)
                    .minusSeconds((item.plan.remindBeforeMinutes?.coerceIn(0, 1440) ?: 0) * 60L)

                // Combines plan id and raw scheduledAt, giving one reminder per plan occurrence.
                val occurrenceKey = "${item.plan.id}:${item.scheduledAt}"
                val entity = ReminderEntity(
                    accountId,
                    occurrenceKey,
                    item.plan.id,
                    item.plan.userId,
                    triggerTime.toString(),
                    item.scheduledTime,
                    item.plan.medicineName,
                    true,
                    System.currentTimeMillis()
                )
                cacheDao.insertReminder(entity)

                // The record is saved even when its trigger has passed, but only future triggers
                // get an alarm.
                if (triggerTime.isAfter(Instant.now())) {
                    scheduleAlarm(entity, triggerTime.toEpochMilli())
                }
            }
    }

    private fun scheduleAlarm(entity: ReminderEntity, triggerAtMillis: Long) {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("occurrence_key", entity.occurrenceKey)
            putExtra("medicine_name", entity.medicineName.ifBlank { "用药" })
            putExtra("scheduled_time", entity.scheduledTime)
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code, so the same occurrence is updated rather than duplicated.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            entity.occurrenceKey.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The SDK check comes first because canScheduleExactAlarms exists only from Android 12.
        // Without exact-alarm permission the inexact call is used, which the system may deliver
        // late.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent
            )
        } else {
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent
            )
        }
    }

    private fun ensureChannel() {
        val manager = context.getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH
        ).apply { description = "长辈用药时间提醒" }
        // Runs on every scheduling pass; re-creating an existing channel id keeps the importance
        // the user chose.
        manager.createNotificationChannel(channel)
    }
}
