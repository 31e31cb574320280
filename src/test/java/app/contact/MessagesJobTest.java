package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.captcha.DatabaseBuilder;
import app.repository.AppRepository;

import auth.StoredToken;
import auth.TokenStore;

import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.model.BindRequest;
import com.renvovex.smartcare.data.model.GenerateCodeResponse;
import com.renvovex.smartcare.data.model.MessageDto;
import com.renvovex.smartcare.data.model.UserDto;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import db.DatabaseFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import keystore.AndroidKeyStoreProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recording.RecordedAudio;

import server.ReplacementServer;

import static org.robolectric.Shadows.shadowOf;

/** Messages (#15) through MessagesViewModel as the DI graph builds it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesJobTest {
    private ReplacementServer server;
    private AppDatabase database;
    private TokenStore tokenStore;
    private AppRepository repository;
    private String[] elder;
    private String[] family;

    @Before
    public void build() throws Exception {
        server = ReplacementServer.start(0);
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        repository = new AppRepository(NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                NetworkModule_ProvideHttpClientFactory.provideHttpClient(NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json), json)),
                database.cacheStore(), json, tokenStore);
        elder = server.signIn("elder@example.com", "elder");
        family = server.signIn("family@example.com", "family");
        signInAs(elder);
        GenerateCodeResponse code = await(c -> repository.getApi().generateBindCode(c));
        signInAs(family);
        await(c -> repository.getApi().bind(new BindRequest(code.getBindCode(), "女儿"), c));
    }

    @After
    public void close() {
        database.close();
        server.stop();
        System.clearProperty("smartcare.baseUrl");
    }

    private static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    private void signInAs(String[] account) throws InterruptedException {
        await(c -> tokenStore.save(new StoredToken(account[0], account[1]), c));
    }

    private UserDto user(String[] account) throws InterruptedException {
        signInAs(account);
        return await(c -> repository.getApi().me(c));
    }

    /** Runs the main looper (the view models' scope) until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static List<MessageContact> contacts(MessagesViewModel vm) {
        return vm.state.getValue().contacts;
    }

    private static List<MessageDto> messages(MessagesViewModel vm) {
        return vm.state.getValue().messages;
    }

    @Test
    public void aTextReachesBothConversationsAndTheOverview() throws Exception {
        UserDto daughter = user(family);
        MessagesViewModel sender = new MessagesViewModel(repository);
        Boolean[] sent = new Boolean[1];
        sender.sendText(elder[2], daughter.getId(), " 妈，记得吃药 ", (ok, message) -> {
            sent[0] = (Boolean) ok;
            return Unit.INSTANCE;
        });
        until(() -> sent[0] != null);
        assertEquals(Boolean.TRUE, sent[0]);
        assertEquals("妈，记得吃药", messages(sender).get(0).getContent());

        UserDto mother = user(elder);
        MessagesViewModel receiver = new MessagesViewModel(repository);
        oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(receiver), null, null, new MessageLoader(receiver, mother, family[2], null), 3);
        until(() -> messages(receiver).size() == 1);
        assertEquals(family[2], messages(receiver).get(0).getSenderId());
        assertEquals("妈，记得吃药", messages(receiver).get(0).getContent());

        receiver.loadMessages(mother, true);
        until(() -> contacts(receiver).size() == 1);
        assertEquals("妈，记得吃药", contacts(receiver).get(0).lastMessage.getContent());
    }

    @Test
    public void aVoiceMessageIsUploadedListedWithItsDurationAndFetched() throws Exception {
        UserDto daughter = user(family);
        File wav = File.createTempFile("voice", ".wav");
        Files.write(wav.toPath(), silentWav(16000));
        MessagesViewModel vm = new MessagesViewModel(repository);
        Boolean[] sent = new Boolean[1];
        kotlin.jvm.functions.Function2 done = (ok, message) -> {
            sent[0] = (Boolean) ok;
            return Unit.INSTANCE;
        };
        oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                new androidx.lifecycle.g0_2(vm, elder[2], "语音消息", new RecordedAudio(wav, 1000), done, 4), 3);
        until(() -> sent[0] != null);
        assertEquals(Boolean.TRUE, sent[0]);
        MessageDto voice = messages(vm).get(0);
        assertEquals("voice", voice.getType());
        assertEquals(Long.valueOf(1000), voice.getDurationMs());

        signInAs(elder);
        okhttp3.ResponseBody audio = await(c -> repository.getApi().voiceAudio(voice.getId(), c));
        assertEquals(Files.size(wav.toPath()), audio.bytes().length);
    }

    @Test
    public void anAliasAndAPinChangeTheContactsNameAndOrder() throws Exception {
        // A second family member, bound to the same elder.
        String[] son = server.signIn("son@example.com", "family");
        signInAs(elder);
        GenerateCodeResponse code = await(c -> repository.getApi().generateBindCode(c));
        signInAs(son);
        await(c -> repository.getApi().bind(new BindRequest(code.getBindCode(), "儿子"), c));
        UserDto mother = user(elder);
        MessagesViewModel vm = new MessagesViewModel(repository);
        vm.loadMessages(mother, true);
        until(() -> contacts(vm).size() == 2);
        String second = contacts(vm).get(1).peerId;

        String[] result = {"pending"};
        oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                new viewmodel.PeerSettingTask(vm, second, " 小宝 ", true, mother, (ok, message) -> {
                    result[0] = (Boolean) ok ? null : message;
                    return Unit.INSTANCE;
                }, null), 3);
        until(() -> result[0] == null && contacts(vm).get(0).peerId.equals(second));
        assertEquals("小宝", contacts(vm).get(0).alias);
        assertTrue(contacts(vm).get(0).pinned);
    }

    /** A silent 16 kHz mono 16-bit WAV of the given sample count. */
    private static byte[] silentWav(int samples) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        return b.array();
    }
}
