package app.contact;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.captcha.DatabaseBuilder;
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

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/** The singletons of the DI graph (SwitchingProvider kind 0, cases 1-12) against the replacement server. */
final class JobTestSupport {
    final ReplacementServer server = ReplacementServer.start(0);
    AppDatabase database;
    TokenStore tokenStore;
    ApiService api;
    AppRepository repository;

    JobTestSupport() throws InterruptedException {
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        open();
    }

    /** Opens the database and builds the repository, as a new start of the app does. */
    void open() {
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        OkHttpClient client = NetworkModule_ProvideHttpClientFactory.provideHttpClient(
                NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json);
        api = NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(client, json));
        repository = new AppRepository(api, database.cacheStore(), json, tokenStore);
    }

    void close() {
        database.close();
        server.stop();
        System.clearProperty("smartcare.baseUrl");
    }

    /** Signs in on the server and stores the tokens the app's way; returns the user as users/me gives it. */
    UserDto signIn(String[] auth) throws InterruptedException {
        await(c -> tokenStore.save(new StoredToken(auth[0], auth[1]), c));
        await(c -> tokenStore.saveUserId(auth[2], c));
        return await(c -> api.me(c));
    }

    static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    /** Runs the main looper until the condition holds (at most 15 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A call straight to the server (what another device does), returning the body. */
    String http(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/v1/" + path)).timeout(Duration.ofSeconds(10))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json");
        b.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        HttpResponse<String> r = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
        if (r.statusCode() >= 300) throw new AssertionError(r.statusCode() + " " + r.body());
        return r.body();
    }
}
