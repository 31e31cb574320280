package app.contact;

import static app.contact.JobTestSupport.await;
import static app.contact.JobTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.health.HealthDraft;
import app.selralor.ManualValueCallback;
import app.selralor.MicPermissionLambda;
import app.selralor.VoiceReviewSubmitter;
import app.work.update.ForegroundCallable;

import com.renvovex.smartcare.data.model.HealthRecordDto;
import com.renvovex.smartcare.data.model.UserDto;

import compose.standin.StateImpl;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recording.AudioRecorder;

/** #13: health overview, manual entry with drafts, voice entry and saving a batch, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HealthJobTest {
    private JobTestSupport app;

    @Before
    public void start() throws InterruptedException {
        app = new JobTestSupport();
    }

    @After
    public void stop() {
        app.close();
    }

    private static HealthDraft draft(HealthViewModel vm, String type) {
        return (HealthDraft) vm.state.getValue().drafts.get(type);
    }

    /** Types text into a field of the form, as HealthRecordScreen's text fields do. */
    private static void type(HealthViewModel vm, UserDto user, String elderId, int field, String text) {
        String type = vm.state.getValue().selectedType;
        new ManualValueCallback(vm, user, elderId, draft(vm, type), new StateImpl(vm.state.getValue()), field).invoke(text);
    }

    /** The form values of a type in the draft kept on the device (empty ones when none is kept). */
    private app.health.HealthFormValues kept(UserDto user, String type) {
        try {
            java.util.Map saved = await(c -> app.repository.getHealthDraft(user.getId(), user.getId(), c));
            return saved == null ? new app.health.HealthFormValues() : ((HealthDraft) saved.get(type)).values;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static void refresh(HealthViewModel vm, UserDto user, String elderId) throws InterruptedException {
        vm.refresh(user, elderId, true);
        waitFor(() -> !vm.state.getValue().loading);
    }

    @Test
    public void typedValuesAreKeptAcrossARestartAndSavedAsOneBatch() throws Exception {
        UserDto elder = app.signIn(app.server.signIn("elder@example.com", "elder"));
        HealthViewModel vm = new HealthViewModel(app.repository, new FlowStore());
        refresh(vm, elder, null);
        assertTrue(vm.state.getValue().canEdit);
        // Typed at a person's pace: each value is in the kept draft before the next one.
        type(vm, elder, null, 2, "128");
        waitFor(() -> "128".equals(kept(elder, "blood_pressure").systolic));
        type(vm, elder, null, 3, "82");
        waitFor(() -> "82".equals(kept(elder, "blood_pressure").diastolic));
        new ForegroundCallable(vm, elder, "heart_rate", null, 1).invoke();
        type(vm, elder, null, 5, "72");
        waitFor(() -> "72".equals(kept(elder, "heart_rate").heartRateValue));

        // A new start: a new database handle, repository and view model.
        app.database.close();
        app.open();
        HealthViewModel restarted = new HealthViewModel(app.repository, new FlowStore());
        refresh(restarted, elder, null);
        assertEquals("128", draft(restarted, "blood_pressure").values.systolic);
        assertEquals("82", draft(restarted, "blood_pressure").values.diastolic);
        assertEquals("72", draft(restarted, "heart_rate").values.heartRateValue);

        AtomicReference<Object> saved = new AtomicReference<>();
        restarted.saveDrafts(elder, null, (ok, message) -> {
            saved.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> saved.get() != null && restarted.state.getValue().latest != null && !restarted.state.getValue().loading);
        assertEquals(Boolean.TRUE, saved.get());
        HealthRecordDto pressure = restarted.state.getValue().latest.getBloodPressure();
        assertEquals(128, ((Number) kotlinx.serialization.json.JsonElementKt.getDouble(
                kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(pressure.getValues().get("systolic")))).intValue());
        assertEquals("", draft(restarted, "heart_rate").values.heartRateValue);
        assertNull(await(c -> app.repository.getHealthDraft(elder.getId(), elder.getId(), c)));

        new ForegroundCallable(restarted, elder, "heart_rate", null, 1).invoke();
        waitFor(() -> !restarted.state.getValue().trend.isEmpty());
        List trend = restarted.state.getValue().trend;
        assertEquals(1, trend.size());
        assertEquals("72.0", ((HealthRecordDto) trend.get(0)).getValues().get("value").toString());
    }

    @Test
    public void aFamilyMemberWithoutTheEditRightCannotSave() throws Exception {
        String[] elderAuth = app.server.signIn("grandma@example.com", "elder");
        String[] familyAuth = app.server.signIn("son@example.com", "family");
        String code = app.http("POST", "family/generate-code", elderAuth[0], null).replaceAll(".*\"bind_code\":\"(\\d+)\".*", "$1");
        String bindId = app.http("POST", "family/bind", familyAuth[0], "{\"bind_code\":\"" + code + "\"}").replaceAll("^\\{\"id\":\"([^\"]+)\".*", "$1");
        app.http("PATCH", "family/binds/" + bindId, elderAuth[0], "{\"can_edit_health\":false}");

        UserDto family = app.signIn(familyAuth);
        HealthViewModel vm = new HealthViewModel(app.repository, new FlowStore());
        refresh(vm, family, elderAuth[2]);
        assertTrue(vm.state.getValue().canView);
        assertFalse(vm.state.getValue().canEdit);

        type(vm, family, elderAuth[2], 2, "150");
        type(vm, family, elderAuth[2], 3, "95");
        AtomicReference<Object> saved = new AtomicReference<>();
        vm.saveDrafts(family, elderAuth[2], (ok, message) -> {
            saved.set(ok);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> saved.get() != null);
        assertEquals(Boolean.FALSE, saved.get());
        assertNotNull(vm.state.getValue().error);
        refresh(vm, family, elderAuth[2]);
        assertNull(vm.state.getValue().latest.getBloodPressure());
    }

    @Test
    public void theVoicePathFillsTheDraftFromTheTranscribedText() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        UserDto elder = app.signIn(app.server.signIn("elder2@example.com", "elder"));
        HealthViewModel health = new HealthViewModel(app.repository, new FlowStore());
        refresh(health, elder, null);
        new ForegroundCallable(health, elder, "heart_rate", null, 1).invoke();
        AudioRecorder recorder = new AudioRecorder(RuntimeEnvironment.getApplication());
        VoiceChatViewModel voice = new VoiceChatViewModel(app.repository, recorder);

        // The mic of the form: records 3 s, which the server's plain transcriber reads as "录音 3 秒".
        JobTestSupport.speak(recorder, 3);
        StateImpl recording = new StateImpl(Boolean.FALSE);
        StateImpl message = new StateImpl(null);
        new MicPermissionLambda(voice, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, recording, message).invoke();
        waitFor(() -> "review".equals(voice.state.getValue().stage));
        assertEquals("录音 3 秒", voice.state.getValue().transcript);

        // The review effect of the form reads the numbers into the draft of the selected type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VoiceReviewSubmitter(health, elder, null,
                new StateImpl(voice.state.getValue()), new StateImpl(Boolean.TRUE), new StateImpl(health.state.getValue()), null));
        waitFor(() -> "voice".equals(draft(health, "heart_rate").inputMethod));
        assertEquals("3.0", draft(health, "heart_rate").values.heartRateValue);
        assertEquals("review", draft(health, "heart_rate").voiceStage);
    }
}
