package app.captcha;

import static app.captcha.JobHarness.until;
import static com.renvovex.smartcare.JobTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.SwitchThunk;
import app.captcha2.CaptchaState;
import app.captcha2.CaptchaViewModel;
import app.session.HomeEvents;
import app.session.HomeLoaded;
import app.session.HomeViewModelState;
import app.theme.ThemeLocals;

import auth.StoredToken;

import compose.standin.Screen;
import compose.standin.StateImpl;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import localdb.CacheEntity;
import localdb.DraftEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** #9: sign-in by e-mail, captcha and code on the login screen; sign-out (SwitchThunk 19). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private JobHarness app;
    private CaptchaViewModel viewModel;
    private Screen screen;

    @Before
    public void open() throws InterruptedException {
        app = new JobHarness();
        // SwitchingProvider: new CaptchaViewModel(AppRepository, UserSessionStore).
        viewModel = new CaptchaViewModel(app.repository, app.sessionStore);
        screen = Screen.show(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            t0.b_2.a(ThemeLocals.LocalTokens.a(ThemeLocals.tokensFor("elder", "normal")), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                UiHelpers.VerificationScreen(viewModel, (androidx.compose.runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (composition.Composer) composer, 56);
            return Unit.INSTANCE;
        });
    }

    @After
    public void close() {
        app.close();
    }

    private CaptchaState state() {
        return viewModel.state.getValue();
    }

    private void toCaptcha(String email) throws InterruptedException {
        screen.type("邮箱", email);
        screen.tap("下一步");
        until(() -> state().captcha != null);
    }

    @Test
    public void aFullSignInStoresTheTokensAndLeavesTheLoginForTheRoleChoice() throws InterruptedException {
        toCaptcha("New@Example.com");
        screen.type("验证问题的答案", String.valueOf(app.server.captchaAnswer(state().captcha.getCaptchaId())));
        screen.tap("发送验证码");
        until(() -> state().step == 3);
        assertTrue(screen.texts().contains("验证码已发送至 new@example.com"));
        screen.type("6 位邮箱验证码", app.server.lastCodeFor("new@example.com"));
        screen.tap("登录");
        until(() -> app.sessionStore.stateFlow.getValue() instanceof HomeLoaded);

        HomeLoaded loaded = (HomeLoaded) app.sessionStore.stateFlow.getValue();
        assertEquals("new@example.com", loaded.user.getEmail());
        assertTrue(loaded.needsOnboarding);
        StoredToken stored = await(c -> FlowKt.first(app.tokenStore.getStoredTokens(), c));
        assertNotNull(stored.getAccessToken());
    }

    @Test
    public void aMalformedEmailIsRefusedBeforeAnyRequest() throws InterruptedException {
        screen.type("邮箱", "not-an-address");
        screen.tap("下一步");
        until(() -> false);
        assertEquals(1, state().step);
        assertNull(state().captcha);
        assertTrue(screen.texts().contains("请输入有效邮箱"));
    }

    @Test
    public void aWrongCaptchaAnswerAndAWrongCodeShowTheServersMessage() throws InterruptedException {
        toCaptcha("elder@example.com");
        screen.type("验证问题的答案", String.valueOf(app.server.captchaAnswer(state().captcha.getCaptchaId()) + 1));
        screen.tap("发送验证码");
        until(() -> state().error != null);
        assertTrue(screen.texts().contains("图形验证码错误"));

        screen.tap("换一题");
        until(() -> state().captcha != null && !state().isLoading);
        screen.type("验证问题的答案", String.valueOf(app.server.captchaAnswer(state().captcha.getCaptchaId())));
        // The 60-second timer of the failed send holds a new send back (SendCodeSuspend starts it either way).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertEquals(0, state().seconds);
        screen.tap("发送验证码");
        until(() -> state().step == 3);
        screen.type("6 位邮箱验证码", "000000".equals(app.server.lastCodeFor("elder@example.com")) ? "111111" : "000000");
        screen.tap("登录");
        until(() -> state().error != null);
        assertTrue(screen.texts().contains("验证码错误"));
        assertTrue(!(app.sessionStore.stateFlow.getValue() instanceof HomeLoaded));
    }

    @Test
    public void signOutClearsTheTokensAndTheAccountsCache() throws InterruptedException {
        String[] signedIn = app.server.signIn("family@example.com", "family");
        await(c -> app.tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        await(c -> app.tokenStore.saveUserId(signedIn[2], c));
        await(c -> app.sessionStore.refreshUser(c));
        await(c -> app.repository.cacheEntry(signedIn[2], "questionnaire", "{}", c));
        assertNotNull(await(c -> app.database.cacheStore().getEntry(signedIn[2], "me", c)));

        // The session view model is there from the start; its first session check is over before Settings opens.
        HomeViewModelState session = new HomeViewModelState(app.sessionStore);
        until(() -> !app.sessionStore.loggingIn);
        // Settings' "退出登录" confirmed: SwitchThunk 19 with the session view model and the dialog flag.
        StateImpl dialog = new StateImpl(Boolean.TRUE);
        new SwitchThunk(19, session, dialog).invoke();
        until(() -> false);

        assertSame(HomeEvents.INSTANCE, app.sessionStore.stateFlow.getValue());
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertNull(await(c -> FlowKt.first(app.tokenStore.getStoredTokens(), c)));
        assertNull(this.<CacheEntity>awaitEntry(signedIn[2]));
        assertNull(await(c -> app.database.cacheStore().getDraft(signedIn[2], "questionnaire", c)));
    }

    private <T> T awaitEntry(String accountId) throws InterruptedException {
        return await(c -> app.database.cacheStore().getEntry(accountId, "me", c));
    }
}
