package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.captcha.DatabaseBuilder;
import app.network.ApiException;
import app.repository.AppRepository;

import auth.StoredToken;
import auth.TokenStore;

import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.model.UserDto;
import com.renvovex.smartcare.data.remote.ApiService;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import db.DatabaseFactory;

import java.util.function.Function;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/** The data path of every job, built as the DI graph builds it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SessionDataPathTest {
    private ReplacementServer server;
    private AppDatabase database;
    private TokenStore tokenStore;
    private ApiService api;
    private AppRepository repository;
    private UserSessionStore sessionStore;

    @Before
    public void build() throws InterruptedException {
        server = ReplacementServer.start(0);
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        // SwitchingProvider cases 1-10.
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        await(c -> tokenStore.clear(c));
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        OkHttpClient client = NetworkModule_ProvideHttpClientFactory.provideHttpClient(
                NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json);
        api = NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(client, json));
        repository = new AppRepository(api, database.cacheStore(), json, tokenStore);
        sessionStore = new UserSessionStore(tokenStore, repository);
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

    private StoredToken stored() throws InterruptedException {
        return await(c -> FlowKt.first(tokenStore.getStoredTokens(), c));
    }

    private UserDto fetchMe(String accountId) throws InterruptedException {
        Function1<Continuation<? super UserDto>, Object> fetch = c -> api.me(c);
        return await(c -> repository.fetchWithCache(accountId, "me", UserDto.Companion.serializer(), true, fetch, c));
    }

    @Test
    public void theStoredTokenIsSentAndRefreshedOnceWhenItExpires() throws InterruptedException {
        String[] signedIn = server.signIn("elder@example.com", "elder");
        await(c -> tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        assertEquals(signedIn[2], this.<UserDto>await(c -> api.me(c)).getId());

        server.expireAccessTokens();
        assertEquals(signedIn[2], this.<UserDto>await(c -> api.me(c)).getId());
        StoredToken refreshed = stored();
        assertNotEquals(signedIn[0], refreshed.getAccessToken());
        assertNotEquals(signedIn[1], refreshed.getRefreshToken());
    }

    @Test
    public void aRefusedRefreshClearsTheSessionAndPassesTheCacheWhileOtherFailuresFallBack() throws InterruptedException {
        String[] signedIn = server.signIn("family@example.com", "family");
        await(c -> tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        assertEquals("family", fetchMe(signedIn[2]).getRole());

        server.expireAccessTokens();
        await(c -> tokenStore.save(new StoredToken(signedIn[0], "refused"), c));
        ApiException refused = assertThrows(ApiException.class, () -> fetchMe(signedIn[2]));
        assertEquals(401, refused.getCode());
        assertNull(stored());

        server.stop();
        assertEquals(signedIn[2], fetchMe(signedIn[2]).getId());
    }

    @Test
    public void refreshUserSignsInWithAStoredTokenAndOutWithout() throws InterruptedException {
        await(c -> sessionStore.refreshUser(c));
        assertSame(HomeEvents.INSTANCE, sessionStore.stateFlow.getValue());

        String[] signedIn = server.signIn("new@example.com", null);
        await(c -> tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        await(c -> sessionStore.refreshUser(c));
        HomeLoaded loaded = (HomeLoaded) sessionStore.stateFlow.getValue();
        assertEquals(signedIn[2], loaded.user.getId());
        assertTrue(loaded.needsOnboarding);
    }
}
