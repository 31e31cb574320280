package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.captcha.DatabaseBuilder;
import app.repository.AppRepository;

import auth.StoredToken;
import auth.TokenStore;

import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.model.BroadcastDto;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import db.DatabaseFactory;

import keystore.AndroidKeyStoreProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReplacementServer;

/** Radio (#17): the items the radio screen loads (UserLoader, as MultiActionSuspendLambda kind 3 launches it) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class RadioJobTest {
    private ReplacementServer server;
    private AppDatabase database;

    @After
    public void close() {
        database.close();
        server.stop();
        System.clearProperty("smartcare.baseUrl");
    }

    @Test
    public void theListHoldsTheServersItemsWithPlayableUrls() throws InterruptedException {
        server = ReplacementServer.start(0);
        System.setProperty("smartcare.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        DatabaseBuilder builder = DatabaseFactory.builder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renvovex_native.db");
        builder.destructiveFallback = true;
        database = (AppDatabase) builder.build();
        TokenStore tokenStore = new TokenStore(RuntimeEnvironment.getApplication());
        String[] elder = server.signIn("elder@example.com", "elder");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tokenStore.save(new StoredToken(elder[0], elder[1]), c));
        Json json = NetworkModule_ProvideJsonFactory.provideJson();
        AppRepository repository = new AppRepository(NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                NetworkModule_ProvideHttpClientFactory.provideHttpClient(NetworkModule_ProvideBareClientFactory.provideBareClient(), tokenStore, json), json)),
                database.cacheStore(), json, tokenStore);
        CategoryViewModel vm = new CategoryViewModel(repository);

        oa.w_2.w(androidx.lifecycle.o0_2.g(vm), null, null, new UserLoader(vm, elder[2], false, null), 3);
        for (int i = 0; i < 500 && vm.state.getValue().items.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(8, vm.state.getValue().items.size());
        BroadcastDto first = (BroadcastDto) vm.state.getValue().items.get(0);
        assertEquals("京剧唱腔入门：西皮与二黄", first.getTitle());
        assertTrue(first.getAudioUrl().startsWith(server.baseUrl()));
        assertEquals(null, vm.state.getValue().error);
    }
}
