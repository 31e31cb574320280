/*
 * Builds the composable content of one navigation destination per instance: the constructor fixes
 * an index, and each invoke call switches on it to pick a screen. Every branch checks its
 * arguments and requires homeLoaded to be non-null. It then gets a ViewModelStoreOwner from the
 * composer and resolves that branch's view model, using a factory from
 * AppUtils.createHiltViewModelFactory plus creation extras. The chosen screen receives
 * homeLoaded.user, the shared navController and that view model, and three branches also read a
 * string from the back stack entry's bundle. Each call returns Unit.INSTANCE.
 */
package app.navigation;

import android.os.BaseBundle;

import runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.broadcast.ui.BroadcastScreenKt;

import app.dashboard.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.medication.ui.MedicationScreensKt;

import n.j_2;

import navigation.NavigationActions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.session.HomeLoaded;

import app.ui2.AppScreens;
import app.ui2.AppUtils;

import app.contact.CategoryViewModel;
import app.contact.HealthViewModel;
import app.contact.HomeViewModel;
import app.contact.MedicineViewModel;
import app.contact.MessagesViewModel;
import app.contact.SettingsViewModel;
import app.contact.VoiceChatViewModel;

/**
 * Composable content of the navigation destinations, chosen by {@code index}.
 * Each destination resolves its view model from the current ViewModelStoreOwner.
 */
public final class NavRoutes implements Function4 {

    /**
     * Selects the destination in invoke: 0 to 12 map to fixed screens, and any other value, such
     * as 13, 20 or -1, falls to the default detail screen. It is final, so one instance always
     * draws the same destination.
     */
    public final int index;

    /**
     * Only its user field is read. It may be null at construction, but every invoke branch calls
     * checkNotNull on it and throws NullPointerException before reading user.
     */
    public final HomeLoaded homeLoaded;
    /**
     * Handed unchanged to every screen; no branch here navigates with it or reads it.
     */
    public final NavHostController navController;

    /**
     * Stores the three values without any checks, so a null homeLoaded is only detected once
     * invoke runs. The index comes last in the parameter list even though it drives the whole
     * switch.
     */
    public NavRoutes(HomeLoaded homeLoaded, NavHostController navController, int i4) {
        this.index = i4;
        this.homeLoaded = homeLoaded;
        this.navController = navController;
    }

    /**
     * Takes the destination scope, the back stack entry, the composer and an Integer. The first
     * two are checked non-null, the composer is passed to the owner lookup, the view model lookup
     * and the screen, and the Integer is only cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These casts throw ClassCastException if the caller passes other types. A null scope or
        // entry passes the cast and is then rejected by checkNotNullParameter in the branch.
        j_2 scope = (j_2) obj;
        NavBackStackEntry navRoute = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Each case repeats the same lookup sequence so the view model type can differ per
        // destination. When adding a destination, copy a whole case: the owner null check must
        // come before the factory and extras calls, which both dereference the owner.
        switch (this.index) {
            case 0: {
                ((Integer) obj4).getClass();
                // Throws NullPointerException with the quoted parameter name if the scope or entry
                // is null. Branches differ only in whether the message says "it" or "entry".
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                // Runs before any composer work, so a null homeLoaded fails before a view model is
                // looked up or created.
                Intrinsics.checkNotNull(this.homeLoaded);
                // If no owner is returned, the branch stops with IllegalStateException and no
                // screen is composed.
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the same owner and composer, so the view model's
                // constructor arguments come from that factory rather than from this class.
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory. An owner that does not implement it gets
                // CreationExtras.Empty.INSTANCE instead.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                // NavigationActions.viewModel receives the Kotlin class, owner, factory, extras
                // and composer, and its result is cast to the expected type. A class that does not
                // match the cast target would fail here with ClassCastException.
                HomeViewModel homeViewModel = (HomeViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                AppScreens.HomeScreen(this.homeLoaded.user, this.navController, homeViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                SettingsViewModel settingsViewModel = (SettingsViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                // Passes null where case 2 passes the entry's "from" string, and 8 as the last
                // argument where case 2 passes 0. Index 1 is therefore the settings screen with no
                // origin value supplied.
                AppScreens.SettingsScreen(this.homeLoaded.user, this.navController, settingsViewModel, null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "entry");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                // The bundle may be null, and then string stays null. The screen also gets null
                // when the "from" key is absent, unlike case 7 and the default case, which replace
                // a missing value with "".
                BaseBundle bundle = navRoute.m.a();
                String string = bundle != null ? bundle.getString("from") : null;
                AppScreens.SettingsScreen(this.homeLoaded.user, this.navController, settingsViewModel2, string, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Same view model class as cases 1 and 2, resolved the same way, but it is shown
                // by the secondary settings screen.
                KClass modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                AppScreens.SettingsSecondaryScreen(this.homeLoaded.user, this.navController, settingsViewModel3, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Dashboard resolves HomeViewModel, the same type as case 0 and the default case,
                // but its screen comes from SharedHelpers rather than AppScreens.
                KClass modelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                HomeViewModel homeViewModel2 = (HomeViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                SharedHelpers.DashboardScreen(this.homeLoaded.user, this.navController, homeViewModel2, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This is the only branch that resolves VoiceChatViewModel.
                KClass modelClass = Reflection.getOrCreateKotlinClass(VoiceChatViewModel.class);
                VoiceChatViewModel voiceChatViewModel = (VoiceChatViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                AppUtils.VoiceAssistantScreen(this.homeLoaded.user, this.navController, voiceChatViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // MessagesViewModel also backs the chat screen in case 7.
                KClass modelClass = Reflection.getOrCreateKotlinClass(MessagesViewModel.class);
                MessagesViewModel messagesViewModel = (MessagesViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                AppScreens.MessagesScreen(this.homeLoaded.user, this.navController, messagesViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "entry");
                Intrinsics.checkNotNull(this.homeLoaded);
                // The peer id is read before the owner lookup. A null bundle and a missing
                // "peerId" key both become "", so ChatScreen never receives null. For example, a
                // bundle without the key makes getString return null, and string2 is then set to
                // "".
                BaseBundle bundle2 = navRoute.m.a();
                String string2 = bundle2 != null ? bundle2.getString("peerId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(MessagesViewModel.class);
                MessagesViewModel messagesViewModel2 = (MessagesViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                // Unlike most screens, the entry-derived string goes second, between the user and
                // the controller.
                AppScreens.ChatScreen(this.homeLoaded.user, string2, this.navController, messagesViewModel2, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(MedicineViewModel.class);
                // The view model is resolved inline inside the screen call. This behaves like the
                // cases that store it in a local first, and case 9 resolves the same
                // MedicineViewModel class.
                MedicationScreensKt.MedicationHomeScreen(this.homeLoaded.user, this.navController, (MedicineViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer), composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(MedicineViewModel.class);
                // Uses the same MedicineViewModel class as case 8, but shows the history screen.
                MedicationScreensKt.MedicationHistoryScreen(this.homeLoaded.user, this.navController, (MedicineViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer), composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(HealthViewModel.class);
                // Both this case and case 11 resolve HealthViewModel, and their screens are
                // provided by NavigationActions, the same class that performs the lookup.
                NavigationActions.HealthScreen(this.homeLoaded.user, this.navController, (HealthViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer), composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(HealthViewModel.class);
                // Secondary health screen, backed by the same view model class as case 10.
                NavigationActions.HealthSecondaryScreen(this.homeLoaded.user, this.navController, (HealthViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer), composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "it");
                Intrinsics.checkNotNull(this.homeLoaded);
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(CategoryViewModel.class);
                // CategoryViewModel is resolved only here, for the broadcast list.
                CategoryViewModel categoryViewModel = (CategoryViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                BroadcastScreenKt.BroadcastListScreen(this.homeLoaded.user, this.navController, categoryViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for 13 and for every index outside 0 to 12, such as 20 or -1. Any unexpected
            // index therefore shows the detail screen rather than throwing.
            default: {
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navRoute, "entry");
                Intrinsics.checkNotNull(this.homeLoaded);
                // Applies the same empty-string fallback as case 7, here for the "id" key.
                // DetailScreen then receives that value along with a HomeViewModel.
                BaseBundle bundle3 = navRoute.m.a();
                String string3 = bundle3 != null ? bundle3.getString("id") : null;
                if (string3 == null) {
                    string3 = "";
                }
                ViewModelStoreOwner owner = k4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                HomeViewModel homeViewModel3 = (HomeViewModel) NavigationActions.viewModel(modelClass, owner, factory, extras, composer);
                AppScreens.DetailScreen(this.homeLoaded.user, string3, this.navController, homeViewModel3, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
