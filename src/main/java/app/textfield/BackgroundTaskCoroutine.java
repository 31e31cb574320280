package app.textfield;

import com.renvovex.smartcare.data.model.TodayTimelineDto;
import com.renvovex.smartcare.data.model.UserDto;

import app.textfield.d0_2;
import app.textfield.d1_2;

import java.security.Key;
import java.security.KeyStore;
import java.util.List;

import javax.crypto.SecretKey;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int switchIndex;

    public Object receiver;
    public final Object first;
    public final Object second;

    public BackgroundTaskCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.first = first;
        this.switchIndex = switchIndex;
        this.second = second;
    }

    public BackgroundTaskCoroutine(Object receiver, Object first, Object second, kotlin.coroutines.Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        switch (switchIndex) {
            case 0:
                BackgroundTaskCoroutine coroutine = new BackgroundTaskCoroutine((y1.w_2) first, (d1_2) second, continuation, 0);
                coroutine.receiver = receiver;
                return coroutine;
            case 1:
                return new BackgroundTaskCoroutine((UserDto) this.receiver, (t0.x0_2) first, (app.contact.SchedulerViewModel) second, continuation, 1);
            case 2:
                return new BackgroundTaskCoroutine((app.contact.MessagesViewModel) this.receiver, (UserDto) first, (String) second, continuation, 2);
            case 3:
                return new BackgroundTaskCoroutine((app.contact.HomeViewModel) this.receiver, (UserDto) first, (String) second, continuation, 3);
            case 4:
                BackgroundTaskCoroutine coroutine2 = new BackgroundTaskCoroutine((auth.TokenStore) first, (auth.StoredToken) second, continuation, 4);
                coroutine2.receiver = receiver;
                return coroutine2;
            case 5:
                BackgroundTaskCoroutine coroutine3 = new BackgroundTaskCoroutine((auth.TokenStore) first, (String) second, continuation, 5);
                coroutine3.receiver = receiver;
                return coroutine3;
            default:
                return new BackgroundTaskCoroutine((t0.x0_2) this.receiver, (androidx.navigation.compose.DialogNavigator) first, (d1.v_2) second, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (switchIndex) {
            case 0:
                return ((BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                BackgroundTaskCoroutine create = (BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            case 2:
                BackgroundTaskCoroutine create2 = (BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
            case 3:
                BackgroundTaskCoroutine create3 = (BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                create3.invokeSuspend(unit3);
                return unit3;
            case 4:
                BackgroundTaskCoroutine create4 = (BackgroundTaskCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                create4.invokeSuspend(unit4);
                return unit4;
            case 5:
                BackgroundTaskCoroutine create5 = (BackgroundTaskCoroutine) create((androidx.datastore.preferences.core.MutablePreferences) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                create5.invokeSuspend(unit5);
                return unit5;
            default:
                BackgroundTaskCoroutine create6 = (BackgroundTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                create6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = switchIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        switch (i) {
            case 0:
                o9.a_2.e(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                y1.w_2 state = (y1.w_2) firstArg;
                d1_2 callback = (d1_2) secondArg;
                d0_2 firstBlock = new d0_2(state, callback, null, 1);
                kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                oa.w_2.w(coroutineScope, null, coroutineStart, firstBlock, 1);
                return oa.w_2.w(coroutineScope, null, coroutineStart, new d0_2(state, callback, null, 2), 1);
            case 1:
                o9.a_2.e(result);
                UserDto user = (UserDto) this.receiver;
                if (Intrinsics.areEqual(user.getRole(), "elder")) {
                    TodayTimelineDto today = ((app.contact.MedicineUiState) ((t0.x0_2) firstArg).getValue()).today;
                    if (today != null) {
                        app.contact.SchedulerViewModel schedulerViewModel = (app.contact.SchedulerViewModel) secondArg;
                        String accountId = user.getId();
                        Intrinsics.checkNotNullParameter(accountId, "accountId");
                        oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(schedulerViewModel), null, null,
                                new androidx.lifecycle.e0_2(schedulerViewModel, accountId, today, null, 8), 3);
                    }
                }
                return unit;
            case 2:
                o9.a_2.e(result);
                app.contact.MessagesViewModel messagesViewModel = (app.contact.MessagesViewModel) this.receiver;
                UserDto messageUser = (UserDto) firstArg;
                String text = (String) secondArg;
                Intrinsics.checkNotNullParameter(messageUser, "user");
                oa.w_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(messagesViewModel), null, null, new app.contact.MessageLoader(messagesViewModel, messageUser, text, null), 3);
                return unit;
            case 3:
                o9.a_2.e(result);
                ((app.contact.HomeViewModel) this.receiver).selectElder(((UserDto) firstArg).getId(), (String) secondArg);
                return unit;
            case 4:
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                o9.a_2.e(result);
                androidx.datastore.preferences.core.Preferences.Key accessKey = ((auth.TokenStore) firstArg).accessKey;
                auth.StoredToken storedToken = (auth.StoredToken) secondArg;
                String joined = storedToken.getAccessToken() + "\u0000" + storedToken.getRefreshToken();
                Object encrypted;
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    Key key = keyStore.getKey("renvovex_native_token_key", null);
                    SecretKey secretKey = null;
                    if (key instanceof SecretKey) {
                        secretKey = (SecretKey) key;
                    }
                    if (secretKey == null) {
                        secretKey = auth.TokenStore.createKey();
                    }
                    encrypted = auth.TokenStore.encrypt(secretKey, joined);
                } catch (Throwable error) {
                    encrypted = o9.a_2.b(error);
                }
                // If encryption failed, drop the stored key and retry with a freshly created one.
                if (o9.m_2.a(encrypted) != null) {
                    try {
                        KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                        keyStore2.load(null);
                        keyStore2.deleteEntry("renvovex_native_token_key");
                    } catch (Throwable error) {
                        o9.a_2.b(error);
                    }
                    encrypted = auth.TokenStore.encrypt(auth.TokenStore.createKey(), joined);
                }
                String encryptedValue = (String) encrypted;
                preferences.getClass();
                Intrinsics.checkNotNullParameter(accessKey, "key");
                preferences.set(accessKey, encryptedValue);
                return unit;
            case 5:
                androidx.datastore.preferences.core.MutablePreferences refreshPreferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                o9.a_2.e(result);
                androidx.datastore.preferences.core.Preferences.Key refreshKey = ((auth.TokenStore) firstArg).refreshKey;
                String value = (String) secondArg;
                refreshPreferences.getClass();
                Intrinsics.checkNotNullParameter(refreshKey, "key");
                refreshPreferences.set(refreshKey, value);
                return unit;
            default:
                o9.a_2.e(result);
                Iterable entries = (Iterable) ((t0.x0_2) this.receiver).getValue();
                androidx.navigation.Navigator backStack = (androidx.navigation.compose.DialogNavigator) firstArg;
                d1.v_2 excluded = (d1.v_2) secondArg;
                for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) entries) {
                    if (!((List) backStack.b().e.getValue()).contains(entry) && !excluded.contains(entry)) {
                        backStack.b().c(entry);
                    }
                }
                return unit;
        }
    }
}
