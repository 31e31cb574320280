/*
 * Drives the login screen as a user would: it types into fields and taps buttons by label on a
 * Screen that composes the verification screen under elder tokens. The replacement server supplies
 * the captcha answers and the mailed codes. The view model is built by hand from the harness's
 * repository and session store, so the tests poll its state to know when each step is reached. The
 * last test instead starts MainActivity, signs out through settings and takes a second new user
 * from an empty login to the role choice.
 */
package app.captcha;

import static app.captcha.JobHarness.until;
import static com.renvovex.smartcare.JobTestBase.await;
import static com.renvovex.smartcare.JobTestBase.screenViewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavHostController;

import app.captcha2.CaptchaState;
import app.captcha2.CaptchaViewModel;
import app.session.HomeLoaded;
import app.theme.ThemeLocals;

import auth.StoredToken;

import com.renvovex.smartcare.AppHost;
import com.renvovex.smartcare.MainActivity;

import compose.standin.Screen;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in by e-mail, captcha and code on the login screen; sign-out from settings (a fresh login after it). */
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
        // VerificationScreen is composed inside the theme tokens for the "elder" and "normal"
        // settings, the same wrapper OnboardingTest uses. The casts bridge the two Composer types
        // the calls take.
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

    /**
     * Reads the current state without waiting; callers poll it through until.
     */
    private CaptchaState state() {
        return viewModel.state.getValue();
    }

    /**
     * Enters an address and waits until the server's captcha is in the state, which is where each
     * full flow starts.
     */
    private void toCaptcha(String email) throws InterruptedException {
        screen.type("邮箱", email);
        screen.tap("下一步");
        until(() -> state().captcha != null);
    }

    @Test
    public void aFullSignInStoresTheTokensAndLeavesTheLoginForTheRoleChoice() throws InterruptedException {
        toCaptcha("New@Example.com");
        // The server gives the answer for the captcha id it issued, so the test can answer without
        // reading the question.
        screen.type("验证问题的答案", String.valueOf(app.server.captchaAnswer(state().captcha.getCaptchaId())));
        screen.tap("发送验证码");
        // Step 3 is code entry. The message checked next names the address the code went to.
        until(() -> state().step == 3);
        assertTrue(screen.texts().contains("验证码已发送至 new@example.com"));
        screen.type("6 位邮箱验证码", app.server.lastCodeFor("new@example.com"));
        screen.tap("登录");
        // Success is read from the session store, not the view model: it must reach HomeLoaded. A
        // user with no role yet needs onboarding.
        until(() -> app.sessionStore.stateFlow.getValue() instanceof HomeLoaded);

        HomeLoaded loaded = (HomeLoaded) app.sessionStore.stateFlow.getValue();
        assertEquals("new@example.com", loaded.user.getEmail());
        assertTrue(loaded.needsOnboarding);
        // Reads the token store's flow once; a non-null access token shows the sign-in tokens were
        // saved.
        StoredToken stored = await(c -> FlowKt.first(app.tokenStore.getStoredTokens(), c));
        assertNotNull(stored.getAccessToken());
    }

    @Test
    public void aMalformedEmailIsRefusedBeforeAnyRequest() throws InterruptedException {
        screen.type("邮箱", "not-an-address");
        screen.tap("下一步");
        // A condition that is always false just runs the looper for its full 5 s, giving any
        // request time to happen before the state is checked.
        until(() -> false);
        // Still at step 1 with no captcha means validation stopped the flow before any captcha
        // request; the message is shown on screen.
        assertEquals(1, state().step);
        assertNull(state().captcha);
        assertTrue(screen.texts().contains("请输入有效邮箱"));
    }

    @Test
    public void aWrongCaptchaAnswerAndAWrongCodeShowTheServersMessage() throws InterruptedException {
        toCaptcha("elder@example.com");
        // One more than the correct answer is always wrong, so the server refuses it and its
        // message reaches error and the screen.
        screen.type("验证问题的答案", String.valueOf(app.server.captchaAnswer(state().captcha.getCaptchaId()) + 1));
        screen.tap("发送验证码");
        until(() -> state().error != null);
        assertTrue(screen.texts().contains("图形验证码错误"));

        // Fetches a new captcha; the wait lasts until it is in and loading has finished, so the
        // answer typed next is for this question.
        screen.tap("换一题");
        until(() -> state().captcha != null && !state().isLoading);
        screen.type("验证问题的答案", String.valueOf(app.server.captchaAnswer(state().captcha.getCaptchaId())));
        // The 60-second timer of the failed send holds a new send back (SendCodeSuspend starts it either way).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        // Idling 61 s rather than 60 leaves a margin past the last tick; seconds must read 0
        // before the send button is tapped again.
        assertEquals(0, state().seconds);
        screen.tap("发送验证码");
        until(() -> state().step == 3);
        // The typed code always differs from the one the server mailed: 000000, unless that was
        // the real code, in which case 111111.
        screen.type("6 位邮箱验证码", "000000".equals(app.server.lastCodeFor("elder@example.com")) ? "111111" : "000000");
        screen.tap("登录");
        until(() -> state().error != null);
        assertTrue(screen.texts().contains("验证码错误"));
        // A rejected code must leave the session short of HomeLoaded.
        assertTrue(!(app.sessionStore.stateFlow.getValue() instanceof HomeLoaded));
    }

    @Test
    public void signOutClearsTheAccountAndLeavesAnEmptyLoginForTheNextNewUser() throws InterruptedException {
        // Signs in on the server with no role, then stores the returned access token, refresh
        // token and user id (indices 0, 1 and 2) as a login would.
        String[] first = app.server.signIn("first@example.com", null);
        await(c -> app.tokenStore.save(new StoredToken(first[0], first[1]), c));
        await(c -> app.tokenStore.saveUserId(first[2], c));
        // The activity starts after the tokens are saved, so at start-up it finds a signed-in user
        // without a role and goes to onboarding.
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> "onboarding".equals(AppHost.route()));
        // The family role goes straight to home.
        Screen.current().tap("我是家属");
        Screen.current().tap("确定");
        until(() -> "home".equals(AppHost.route()));
        // Once home has loaded, a cached "me" entry exists for the account; sign-out must remove
        // it.
        assertNotNull(awaitEntry(first[2]));
        // Settings' "退出登录", confirmed by the dialog's button of that name.
        NavHostController.b(NavHostController.last, "settings");
        until(() -> false);
        // The first tap opens the confirmation dialog. Its button has the same label as the
        // settings row, so the last matching entry is clicked directly.
        Screen.current().tap("退出登录");
        List<Screen.Entry> signOut = Screen.current().entries().stream().filter(e -> "退出登录".equals(e.label)).toList();
        signOut.get(signOut.size() - 1).onClick.invoke();
        // Sign-out is complete when the 去登录 button shows; by then both the tokens and the cached
        // entry must be gone.
        until(() -> Screen.current().buttons().contains("去登录"));
        assertNull(await(c -> FlowKt.first(app.tokenStore.getStoredTokens(), c)));
        assertNull(awaitEntry(first[2]));

        // The login starts over, and a second new user goes through it to the role choice.
        Screen.current().tap("去登录");
        until(() -> "login".equals(AppHost.route()));
        // The new login must start at step 1 of 3 with an empty 邮箱 field. The screen dump is the
        // failure message.
        assertTrue(String.valueOf(Screen.current()), Screen.current().texts().contains("第 1/3 步"));
        assertEquals("", Screen.current().find("field", "邮箱").value);
        Screen.current().type("邮箱", "second@example.com");
        Screen.current().tap("下一步");
        // Fetches the view model the login screen holds, so the test can poll its captcha and
        // answer it.
        CaptchaViewModel login = screenViewModel(CaptchaViewModel.class);
        until(() -> login.state.getValue().captcha != null);
        Screen.current().type("验证问题的答案", String.valueOf(app.server.captchaAnswer(login.state.getValue().captcha.getCaptchaId())));
        Screen.current().tap("发送验证码");
        // This time the step is read from the on-screen text 第 3/3 步 rather than from the view
        // model.
        until(() -> Screen.current().texts().contains("第 3/3 步"));
        Screen.current().type("6 位邮箱验证码", app.server.lastCodeFor("second@example.com"));
        Screen.current().tap("登录");
        until(() -> "onboarding".equals(AppHost.route()));
        // The elder role leads to the questionnaire; the route and the screen dump form the
        // failure message.
        assertTrue(AppHost.route() + Screen.current(), Screen.current().tap("我是长辈"));
        assertTrue(Screen.current().tap("确定"));
        until(() -> "questionnaire".equals(AppHost.route()));
    }

    /**
     * Reads the cache store's "me" entry for an account, or null when none is stored. The result
     * type is left to the caller.
     */
    private <T> T awaitEntry(String accountId) throws InterruptedException {
        return await(c -> app.database.cacheStore().getEntry(accountId, "me", c));
    }
}
