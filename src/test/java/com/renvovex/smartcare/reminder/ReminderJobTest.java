/*
 * Exercises medication reminders with the app's real database, network stack and scheduler against
 * the test server. Each test signs an elder in and has the repository create a plan with one past
 * dose and one near-future dose. It then lets a MedicineViewModel load today's timeline and hands
 * that timeline to ReminderScheduler. The first test fires the scheduled alarm's PendingIntent and
 * inspects the posted notification. The second cancels every alarm, sends the boot broadcast and
 * waits for the alarms to come back.
 */
package com.renvovex.smartcare.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.captcha.DatabaseBuilder;
import app.contact.FlowStore;
import app.contact.MedicineViewModel;
import app.repository.AppRepository;

import auth.StoredToken;
import auth.TokenStore;

import com.renvovex.smartcare.JobTestBase;
import com.renvovex.smartcare.MainActivity;
import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.model.MedicationPlanCreateDto;
import com.renvovex.smartcare.data.model.TodayTimelineDto;
import com.renvovex.smartcare.data.model.TodayTimelineItemDto;
import com.renvovex.smartcare.data.model.UserDto;
import com.renvovex.smartcare.data.remote.ApiService;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import dagger.hilt.android.EntryPointAccessors;

import db.DatabaseFactory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import reminder.ReminderComponent;
import reminder.ReminderScheduler;

/**
 * Medication reminders: today's timeline from the server is scheduled as one alarm per future dose;
 * the alarm's broadcast posts the notification that opens the medicine route; after a reboot the
 * stored reminders are scheduled again.
 */
public class ReminderJobTest extends JobTestBase {
    private AppDatabase database;
    private AppRepository repository;
    private ApiService api;
    private TokenStore tokenStore;
    private Application app;
    private AlarmManager alarmManager;
    /**
     * HH:mm of the future dose; elderTimeline sets it and the first test matches it against the
     * notification text.
     */
    private String nextDose;

    @Before
    public void start() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        alarmManager = app.getSystemService(AlarmManager.class);
        // Opened under the same file name that CacheStoreTest uses for the app's database.
        DatabaseBuilder builder = DatabaseFactory.builder(app, AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(app);
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        // The network stack is built by hand from the module's provider methods, innermost client
        // first. The same TokenStore goes to both the HTTP client and the repository, so the token
        // that elderTimeline saves is the one available to api.me and createMedicationPlan.
        api = NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                NetworkModule_ProvideHttpClientFactory.provideHttpClient(NetworkModule_ProvideBareClientFactory.provideBareClient(),
                        tokenStore, json), json));
        repository = new AppRepository(api, database.cacheStore(), json, tokenStore);
    }

    @After
    public void stop() {
        // Closes the database that start opened for this test.
        database.close();
    }

    /** Runs the main looper's due work until done holds, for at most 5 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of a 20 ms sleep make up the 5 s; the sleep gives other threads time, and
        // idle then runs whatever they posted to the main looper.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }

    /** An elder with a plan today at 00:00 (past) and at nextDose, two minutes from now; the timeline the medicine screen loads for them. */
    private TodayTimelineDto elderTimeline(String[] signedIn, ReminderScheduler scheduler) throws InterruptedException {
        // The elder's tokens must be saved before api.me, which needs them.
        await(c -> tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        UserDto elder = await(c -> api.me(c));
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        // In the day's last minutes no dose of today lies ahead: the test waits for the next day.
        while (LocalTime.now(zone).isAfter(LocalTime.of(23, 57))) {
            Thread.sleep(1000);
        }
        // For example, at 14:30:45 this gives 14:32, between 75 and 120 seconds ahead; the wait
        // above keeps the time from wrapping past midnight to an earlier time of the same date.
        nextDose = LocalTime.now(zone).plusMinutes(2).format(DateTimeFormatter.ofPattern("HH:mm"));
        String today = LocalDate.now(zone).toString();
        // Dose times are 00:00, already past, and nextDose, both dated today, so the timeline
        // holds two items and normally only the second lies ahead.
        await(c -> repository.createMedicationPlan(elder.getId(), new MedicationPlanCreateDto(elder.getId(), "阿司匹林", "1片",
                List.of("00:00", nextDose), today, null, null, true, elder.getId(), null, null, null, true, 0), c));
        MedicineViewModel viewModel = new MedicineViewModel(repository, scheduler, new FlowStore());
        viewModel.loadMedicines(elder, null, true);
        // today stays null until the view model's load has finished, so this waits for it.
        idleUntil(() -> viewModel.state.getValue().today != null);
        return viewModel.state.getValue().today;
    }

    private static long futureDoses(TodayTimelineDto timeline) {
        Instant now = Instant.now();
        // Counted against the clock at call time instead of fixed at 1, since nextDose lies only
        // one to two minutes ahead and a slow run could pass it.
        return timeline.getItems().stream().filter(item -> Instant.parse(item.getScheduledAt()).isAfter(now)).count();
    }

    @Test
    public void theTimelineSetsOneAlarmPerFutureDoseAndTheAlarmPostsTheNotificationThatOpensMedicine() throws Exception {
        // The app's own scheduler instance, fetched through the Hilt entry point.
        ReminderScheduler scheduler = EntryPointAccessors.fromApplication(app, ReminderComponent.class).reminderScheduler();
        String[] signedIn = server.signIn("elder@example.com", "elder");
        TodayTimelineDto timeline = elderTimeline(signedIn, scheduler);
        assertEquals(2, timeline.getItems().size());

        // signedIn[2] is the account id, from the {access, refresh, userId} array that
        // server.signIn returns.
        await(c -> scheduler.scheduleTimeline(signedIn[2], timeline, c));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        // One alarm per dose still ahead; the 00:00 dose gets none.
        assertEquals(futureDoses(timeline), alarms.size());
        assertTrue(alarms.size() >= 1);

        // Granted before the alarm fires, so posting the notification is permitted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // send() delivers the alarm's PendingIntent as the alarm manager would; idle then runs the
        // receiver queued on the main looper.
        alarms.get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("medication_reminders", notification.getChannelId());
        assertEquals("该吃药啦", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("阿司匹林 · " + nextDose, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The saved intent behind the notification's PendingIntent shows where a tap leads:
        // MainActivity with open_route set to medicine.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("medicine", opened.getStringExtra("open_route"));
    }

    @Test
    public void theBootBroadcastSetsTheAlarmsAgain() throws Exception {
        ReminderScheduler scheduler = EntryPointAccessors.fromApplication(app, ReminderComponent.class).reminderScheduler();
        String[] signedIn = server.signIn("elder@example.com", "elder");
        TodayTimelineDto timeline = elderTimeline(signedIn, scheduler);
        await(c -> scheduler.scheduleTimeline(signedIn[2], timeline, c));
        // Fixed before the reboot steps; the wait below expects the boot broadcast to restore
        // exactly this many alarms.
        long expected = futureDoses(timeline);
        // A reboot drops every alarm.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            alarmManager.cancel(alarm.operation);
        }
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Polled with idleUntil, since the alarms are back only after the broadcast's work has
        // run.
        idleUntil(() -> shadowOf(alarmManager).getScheduledAlarms().size() == expected);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
            // Every restored alarm targets ReminderReceiver and carries an occurrence_key that
            // begins with this plan's id and a colon.
            assertTrue(fired.getStringExtra("occurrence_key").startsWith(timeline.getItems().get(0).getPlan().getId() + ":"));
        }
    }
}
