/*
 * Builds the app's data path for Robolectric tests in the order the DI graph uses: a database from
 * DatabaseFactory, a token store cleared of earlier tokens, JSON, the HTTP client and API, then
 * the repository and the session store. The harness starts a replacement server when it is
 * created. Tests use the public fields directly and call close to shut the database and stop the
 * server. They call until between steps to drive main-looper work and settle the current screen.
 */
package app.captcha;

import static com.renvovex.smartcare.JobTestBase.await;
import static org.robolectric.Shadows.shadowOf;

import app.captcha.DatabaseBuilder;
import app.repository.AppRepository;
import app.session.UserSessionStore;

import auth.TokenStore;

import com.renvovex.smartcare.JobTestBase;
import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.remote.ApiService;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import android.os.Looper;

import db.DatabaseFactory;

import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.Json;

import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/** The data path as the DI graph builds it (SwitchingProvider cases 1-10), against the replacement server. */
public final class JobHarness {
    /**
     * Started as the harness is created; close stops it.
     */
    public final ReplacementServer server = JobTestBase.startServer();
    public final AppDatabase database;
    public final TokenStore tokenStore;
    public final ApiService api;
    public final AppRepository repository;
    public final UserSessionStore sessionStore;

    public JobHarness() throws InterruptedException {
        // Every harness opens the same named database file, and destructiveFallback is set before
        // build is called.
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        // Clears tokens left by an earlier test so each test starts signed out. await blocks until
        // the suspend call completes.
        await(c -> tokenStore.clear(c));
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        // The same Json instance goes to the HTTP client and to Retrofit. The client gets the
        // token store, so API calls use whatever tokens a test saves there.
        api = NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                NetworkModule_ProvideHttpClientFactory.provideHttpClient(NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json), json));
        // The repository and the session store share this token store, and the repository uses the
        // database's cache store.
        repository = new AppRepository(api, database.cacheStore(), json, tokenStore);
        sessionStore = new UserSessionStore(tokenStore, repository);
    }

    public void close() {
        database.close();
        JobTestBase.stopServer(server);
    }

    /** Runs the main looper (view-model work) and settles the screen until done holds, for at most 5 s. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of about 20 ms each, roughly 5 s. done is checked before each round,
        // so a condition that is already true costs nothing, and until(() -> false) just runs all
        // 250 rounds to let pending work finish.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            compose.standin.Screen screen = compose.standin.Screen.current();
            if (screen != null) screen.settle();
            Thread.sleep(20);
        }
        // One last idle runs tasks posted during the final round before the caller asserts, even
        // when the loop stopped at the round limit.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
