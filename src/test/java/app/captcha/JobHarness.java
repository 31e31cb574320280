package app.captcha;

import app.captcha.DatabaseBuilder;
import app.repository.AppRepository;
import app.session.UserSessionStore;

import auth.TokenStore;

import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import android.os.Looper;

import db.DatabaseFactory;

import java.util.function.BooleanSupplier;
import java.util.function.Function;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

import static org.robolectric.Shadows.shadowOf;

/** The data path as the DI graph builds it (SwitchingProvider cases 1-10), against the replacement server. */
public final class JobHarness {
    public final ReplacementServer server = ReplacementServer.start(0);
    public final AppDatabase database;
    public final TokenStore tokenStore;
    public final AppRepository repository;
    public final UserSessionStore sessionStore;

    public JobHarness() throws InterruptedException {
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        await(c -> tokenStore.clear(c));
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        repository = new AppRepository(NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                NetworkModule_ProvideHttpClientFactory.provideHttpClient(NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json), json)),
                database.cacheStore(), json, tokenStore);
        sessionStore = new UserSessionStore(tokenStore, repository);
    }

    public void close() {
        database.close();
        server.stop();
        System.clearProperty("smartcare.baseUrl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(continuation));
    }

    /** Runs the main looper (view-model work) and settles the screen until done holds, for at most 5 s. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            compose.standin.Screen screen = compose.standin.Screen.current();
            if (screen != null) screen.settle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
