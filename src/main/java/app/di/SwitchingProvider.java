/*
 * Builds one binding per get() call, chosen by two numbers: kind 0 selects the application-wide
 * objects and any other kind selects the view models. Dependencies are fetched through the
 * SingletonCImpl provider fields, so one call can recurse through several cases. For example,
 * repositoryProvider.get() runs case 3, which asks for case 4, then 5, then 6, which in turn needs
 * 7, 8 and 9. Every get() runs a constructor or factory again, so an object is reused only if
 * whatever wraps the provider keeps it.
 */
package app.di;

import android.content.Context;

import app.captcha.DatabaseBuilder;

import app.captcha2.CaptchaViewModel;

import app.contact.FlowStore;
import app.contact.HealthViewModel;
import app.contact.HomeViewModel;
import app.contact.MedicineViewModel;
import app.contact.MessagesViewModel;
import app.contact.RepositoryViewModel;
import app.contact.SchedulerViewModel;
import app.contact.SettingsViewModel;
import app.contact.StoreViewModel;
import app.contact.VoiceChatViewModel;
import app.contact.CategoryViewModel;

import app.repository.AppRepository;

import app.session.HomeViewModelState;
import app.session.UserSessionStore;

import app.ui.family.AccountLogoutStore;
import app.ui.family.FamilyViewModel;

import auth.TokenStore;

import checks.Requirements;

import com.renvovex.smartcare.data.local.AppDatabase;
import com.renvovex.smartcare.data.remote.ApiService;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideApiServiceFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideBareClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideHttpClientFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideJsonFactory;
import com.renvovex.smartcare.data.remote.NetworkModule_ProvideRetrofitFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import db.DatabaseFactory;

import okhttp3.OkHttpClient;

import inject.InstanceProvider;

import kotlinx.serialization.json.Json;

import localdb.CacheStore;

import recording.AudioRecorder;

import reminder.ReminderScheduler;

import retrofit2.Retrofit;

public final class SwitchingProvider implements InstanceProvider {
    public final SingletonCImpl singletonCImpl;
    /**
     * The case number inside the switch that kind picks: ids 0–12 are valid for kind 0 and ids
     * 0–13 otherwise, and anything else throws AssertionError.
     */
    public final int switchId;
    /**
     * 0 selects the singleton bindings; ViewModelCBuilder passes 1, and any nonzero value falls
     * into the view-model switch.
     */
    public final int kind;

    public SwitchingProvider(SingletonCImpl singletonCImpl, int switchId, int kind) {
        this.kind = kind;
        this.singletonCImpl = singletonCImpl;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        if (this.kind == 0) {
            switch (this.switchId) {
                case 0:
                    // The CacheStore comes from daoProvider (case 1), so building the scheduler
                    // also builds the database through case 2.
                    return new ReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CacheStore) singletonCImpl.daoProvider.get());
                case 1: {
                    AppDatabase database = (AppDatabase) singletonCImpl.appDatabaseProvider.get();
                    CacheStore dao = database.cacheStore();
                    Requirements.requireProvided(dao);
                    return dao;
                }
                case 2: {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                    // The database file name is fixed, so every build in the process targets the
                    // same file.
                    DatabaseBuilder builder = DatabaseFactory.builder(context, AppDatabase.class, "renvovex_native.db");
                    // Both flags are set on the builder before build() is called, which is the
                    // only point where this case hands the builder on.
                    builder.requireMigration = false;
                    builder.destructiveFallback = true;
                    return (AppDatabase) builder.build();
                }
                case 3:
                    // Needs the API service (4), the CacheStore (1), Json (9) and the TokenStore
                    // from networkMonitorProvider (8), so resolving it builds both the network
                    // stack and the database.
                    return new AppRepository((ApiService) singletonCImpl.apiServiceProvider.get(), (CacheStore) singletonCImpl.daoProvider.get(), (Json) singletonCImpl.jsonProvider.get(), (TokenStore) singletonCImpl.networkMonitorProvider.get());
                case 4:
                    return NetworkModule_ProvideApiServiceFactory.provideApiService((Retrofit) singletonCImpl.retrofitProvider.get());
                case 5:
                    return NetworkModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) singletonCImpl.httpClientProvider.get(), (Json) singletonCImpl.jsonProvider.get());
                case 6:
                    // The HTTP client is derived from the bare client of case 7 together with the
                    // TokenStore and Json, so those three are resolved before it.
                    return NetworkModule_ProvideHttpClientFactory.provideHttpClient((OkHttpClient) singletonCImpl.bareClientProvider.get(), (TokenStore) singletonCImpl.networkMonitorProvider.get(), (Json) singletonCImpl.jsonProvider.get());
                case 7:
                    return NetworkModule_ProvideBareClientFactory.provideBareClient();
                case 8:
                    return new TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                case 9:
                    return NetworkModule_ProvideJsonFactory.provideJson();
                case 10:
                    // Depends on the repository, so asking for the session store also pulls in the
                    // whole case 3 chain.
                    return new UserSessionStore((TokenStore) singletonCImpl.networkMonitorProvider.get(), (AppRepository) singletonCImpl.repositoryProvider.get());
                case 11:
                    return new FlowStore();
                case 12:
                    return new AudioRecorder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                default:
                    // Carries the unknown id, so the error shows which case was requested.
                    throw new AssertionError(this.switchId);
            }
        } else {
            // Each view model is created fresh here while its dependencies come from the singleton
            // providers. For example, id 4 gives a MedicineViewModel built from the repository,
            // the ReminderScheduler of case 0 and the FlowStore of case 11.
            switch (this.switchId) {
                case 0:
                    return new CaptchaViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (UserSessionStore) singletonCImpl.authManagerProvider.get());
                case 1:
                    return new RepositoryViewModel((AppRepository) singletonCImpl.repositoryProvider.get());
                case 2:
                    return new HealthViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (FlowStore) singletonCImpl.sessionProvider.get());
                case 3:
                    return new HomeViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (FlowStore) singletonCImpl.sessionProvider.get());
                case 4:
                    return new MedicineViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (ReminderScheduler) singletonCImpl.localDataSourceProvider.get(), (FlowStore) singletonCImpl.sessionProvider.get());
                case 5:
                    return new MessagesViewModel((AppRepository) singletonCImpl.repositoryProvider.get());
                case 6:
                    return new FamilyViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (UserSessionStore) singletonCImpl.authManagerProvider.get());
                case 7:
                    return new SettingsViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (UserSessionStore) singletonCImpl.authManagerProvider.get());
                case 8:
                    return new AccountLogoutStore((AppRepository) singletonCImpl.repositoryProvider.get());
                case 9:
                    return new CategoryViewModel((AppRepository) singletonCImpl.repositoryProvider.get());
                case 10:
                    return new SchedulerViewModel((ReminderScheduler) singletonCImpl.localDataSourceProvider.get());
                case 11:
                    return new StoreViewModel((FlowStore) singletonCImpl.sessionProvider.get());
                case 12:
                    return new HomeViewModelState((UserSessionStore) singletonCImpl.authManagerProvider.get());
                case 13:
                    // The AudioRecorder comes from preferencesProvider, which SingletonCImpl binds
                    // to id 12.
                    return new VoiceChatViewModel((AppRepository) singletonCImpl.repositoryProvider.get(), (AudioRecorder) singletonCImpl.preferencesProvider.get());
                default:
                    // Reached for a negative id or any id of 14 or more.
                    throw new AssertionError(this.switchId);
            }
        }
    }
}
