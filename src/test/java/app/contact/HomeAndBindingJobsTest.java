package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.captcha.DatabaseBuilder;
import app.family.ui.StateSetter;
import app.family.ui2.BindToggleAction;
import app.preferences.tasks.PreferencesSupplier;
import app.repository.AppRepository;
import app.tasks.ActionBlock;
import app.ui.family.FamilyBindAction;

import auth.StoredToken;
import auth.TokenStore;

import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.UserDto;
import com.renvovex.smartcare.data.remote.ApiService;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import db.DatabaseFactory;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/**
 * #11 and #12 through the view models as the DI graph builds them (SwitchingProvider: AppRepository, the FlowStore
 * singleton), against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndBindingJobsTest {
    private ReplacementServer server;
    private TokenStore tokenStore;
    private ApiService api;
    private AppRepository repository;
    private final FlowStore flowStore = new FlowStore();

    @Before
    public void build() throws InterruptedException {
        server = ReplacementServer.start(0);
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        AppDatabase database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        OkHttpClient client = NetworkModule_ProvideHttpClientFactory.provideHttpClient(
                NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json);
        api = NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(client, json));
        repository = new AppRepository(api, database.cacheStore(), json, tokenStore);
    }

    @After
    public void close() {
        server.stop();
    }

    private static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply(c));
    }

    /** Runs the main looper (view-model work) until the condition holds. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private UserDto as(String email, String role) throws InterruptedException {
        String[] signedIn = server.signIn(email, role);
        await(c -> tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        return await(c -> api.me(c));
    }

    private FamilyBindDto bindFamily(UserDto elder, String family) throws InterruptedException {
        as(elder.getEmail(), "elder");
        HomeViewModel elderHome = new HomeViewModel(repository, flowStore);
        new PreferencesSupplier(21, elderHome).invoke();
        until(() -> elderHome.state.getValue().generatedCode != null);
        String code = elderHome.state.getValue().generatedCode.getBindCode();
        UserDto member = as(family, "family");
        HomeViewModel familyHome = new HomeViewModel(repository, flowStore);
        t0.x0_2 result = t0.b_2.r(null);
        new FamilyBindAction(familyHome, member, t0.b_2.r(code), t0.b_2.r(""), result).invoke();
        until(() -> "\u7ed1\u5b9a\u6210\u529f".equals(result.getValue()));
        until(() -> !familyHome.state.getValue().binds.isEmpty());   // the success message comes as the dashboard reload is launched
        return (FamilyBindDto) familyHome.state.getValue().binds.get(0);
    }

    @Test
    public void elderSosReachesTheServerOncePerRequestAndShowsTheRecipientCount() throws InterruptedException {
        UserDto elder = as("elder@example.com", "elder");
        bindFamily(elder, "family@example.com");
        as("elder@example.com", "elder");
        RepositoryViewModel sos = new RepositoryViewModel(repository);
        t0.x0_2 dialog = t0.b_2.r(Boolean.TRUE);
        t0.x0_2 message = t0.b_2.r(null);
        new ActionBlock(sos, dialog, message, 3).invoke();
        new ActionBlock(sos, dialog, message, 3).invoke();   // a second tap while the first is in flight
        until(() -> "\u6c42\u52a9\u5df2\u53d1\u9001\u7ed9 1 \u4f4d\u5bb6\u5c5e\u3002".equals(message.getValue()));
        assertFalse((Boolean) dialog.getValue());
        assertNull(sos.helper.name);
        as("family@example.com", "family");   // the one recipient got the alert once, though the elder tapped twice
        List<com.renvovex.smartcare.data.model.MessageDto> received = await(c -> api.messages(elder.getId(), 50, 0, c));
        assertEquals(1, received.stream().filter(m -> m.getContent() != null && m.getContent().startsWith("\u3010\u7d27\u6025\u6c42\u52a9\u3011")).count());
    }

    @Test
    public void familyDashboardShowsTheSelectedElderAndFallsBackToTheCache() throws InterruptedException {
        UserDto elder = as("elder@example.com", "elder");
        bindFamily(elder, "family@example.com");
        UserDto member = as("family@example.com", "family");
        HomeViewModel home = new HomeViewModel(repository, flowStore);
        home.loadDashboard(member, false);
        until(() -> home.state.getValue().dashboard != null);
        assertEquals(elder.getId(), home.state.getValue().selectedElderId);
        assertEquals(elder.getId(), home.state.getValue().dashboard.getTargetUserId());
        server.stop();
        HomeViewModel offline = new HomeViewModel(repository, flowStore);
        offline.loadDashboard(member, true);
        until(() -> !offline.state.getValue().loading && offline.state.getValue().dashboard != null);
        assertEquals(elder.getId(), offline.state.getValue().dashboard.getTargetUserId());
    }

    @Test
    public void switchingElderKeepsTheChoiceForTheNextScreen() throws InterruptedException {
        UserDto first = as("elder1@example.com", "elder");
        bindFamily(first, "family@example.com");
        UserDto second = as("elder2@example.com", "elder");
        bindFamily(second, "family@example.com");
        UserDto member = as("family@example.com", "family");
        HomeViewModel home = new HomeViewModel(repository, flowStore);
        home.loadDashboard(member, false);
        until(() -> home.state.getValue().binds.size() == 2);
        home.selectElder(member.getId(), second.getId());
        until(() -> home.state.getValue().dashboard != null && second.getId().equals(home.state.getValue().dashboard.getTargetUserId()));
        HomeViewModel again = new HomeViewModel(repository, flowStore);   // the screen built anew (FlowStore is the singleton)
        again.loadDashboard(member, false);
        until(() -> again.state.getValue().dashboard != null);
        assertEquals(second.getId(), again.state.getValue().selectedElderId);
    }

    @Test
    public void elderCodeBindsAFamilyAccountAndBothSeeTheBind() throws InterruptedException {
        UserDto elder = as("elder@example.com", "elder");
        FamilyBindDto bind = bindFamily(elder, "family@example.com");
        assertEquals(elder.getId(), bind.getElderId());
        as("elder@example.com", "elder");
        List<FamilyBindDto> elderBinds = await(c -> api.binds(c));
        assertEquals(bind.getId(), elderBinds.get(0).getId());
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws InterruptedException {
        UserDto member = as("family@example.com", "family");
        HomeViewModel home = new HomeViewModel(repository, flowStore);
        t0.x0_2 result = t0.b_2.r(null);
        new FamilyBindAction(home, member, t0.b_2.r("000000"), t0.b_2.r(""), result).invoke();
        until(() -> result.getValue() != null);
        assertNotNull(result.getValue());
        assertFalse("\u7ed1\u5b9a\u6210\u529f".equals(result.getValue()));
        assertTrue(home.state.getValue().binds.isEmpty());
    }

    @Test
    public void aPermissionSwitchChangesOnlyThatFlag() throws InterruptedException {
        UserDto elder = as("elder@example.com", "elder");
        FamilyBindDto bind = bindFamily(elder, "family@example.com");
        as("elder@example.com", "elder");
        HomeViewModel home = new HomeViewModel(repository, flowStore);
        new BindToggleAction(home, elder, bind, 2).invoke(Boolean.FALSE);   // 编辑用药计划
        until(() -> {
            try {
                FamilyBindDto now = (FamilyBindDto) ((List) await(c -> api.binds(c))).get(0);
                return Boolean.FALSE.equals(now.getCanEditMedication());
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        FamilyBindDto now = (FamilyBindDto) ((List) await(c -> api.binds(c))).get(0);
        assertEquals(bind.getCanViewHealth(), now.getCanViewHealth());
        assertEquals(bind.getCanEditHealth(), now.getCanEditHealth());
        assertEquals(bind.getCanReceiveEmergency(), now.getCanReceiveEmergency());
    }

    @Test
    public void unbindingRemovesTheBindFromBothLists() throws InterruptedException {
        UserDto elder = as("elder@example.com", "elder");
        FamilyBindDto bind = bindFamily(elder, "family@example.com");
        UserDto member = as("family@example.com", "family");
        HomeViewModel home = new HomeViewModel(repository, flowStore);
        t0.x0_2 dialog = t0.b_2.r(Boolean.TRUE);
        new FamilyBindAction(home, member, bind, dialog, (kotlin.jvm.functions.Function1) m -> kotlin.Unit.INSTANCE).invoke();
        until(() -> ((List) awaitQuietly(c -> api.binds(c))).isEmpty());
        as("elder@example.com", "elder");
        assertTrue(((List) await(c -> api.binds(c))).isEmpty());
    }

    private static Object awaitQuietly(Function<Continuation, Object> call) {
        try {
            return await(call);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
