/*
 * Tests the token, refresh and cache logic below the UI. The harness's API and repository talk to
 * the replacement server, which can sign users in, expire access tokens and stop. Tests save the
 * server's tokens straight into the token store instead of logging in, then read the store back to
 * see what the client wrote. fetchMe goes through the repository's cache, so a refused refresh,
 * which clears the session, can be told apart from other failures, which return the cached user.
 */
package app.session;

import static com.renvovex.smartcare.JobTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.captcha.JobHarness;
import app.network.ApiException;

import auth.StoredToken;

import com.renvovex.smartcare.JobTestBase;
import com.renvovex.smartcare.data.model.UserDto;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data path of every job, built as the DI graph builds it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SessionDataPathTest {
    private JobHarness app;

    @Before
    public void build() throws InterruptedException {
        app = new JobHarness();
    }

    @After
    public void close() {
        app.close();
    }

    private StoredToken stored() throws InterruptedException {
        return await(c -> FlowKt.first(app.tokenStore.getStoredTokens(), c));
    }

    /**
     * Fetches the current user through fetchWithCache, keyed by account id and "me". A successful
     * fetch leaves an entry that a later failing fetch can fall back to.
     */
    private UserDto fetchMe(String accountId) throws InterruptedException {
        Function1<Continuation<? super UserDto>, Object> fetch = c -> app.api.me(c);
        return await(c -> app.repository.fetchWithCache(accountId, "me", UserDto.Companion.serializer(), true, fetch, c));
    }

    @Test
    public void theStoredTokenIsSentAndRefreshedOnceWhenItExpires() throws InterruptedException {
        String[] signedIn = app.server.signIn("elder@example.com", "elder");
        await(c -> app.tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        // The stored access token alone is enough for me to return the signed-in user's id.
        assertEquals(signedIn[2], JobTestBase.<UserDto>await(c -> app.api.me(c)).getId());

        app.server.expireAccessTokens();
        // After expiry the next call still succeeds, so the client refreshed and retried. Both
        // tokens in the store are new afterwards.
        assertEquals(signedIn[2], JobTestBase.<UserDto>await(c -> app.api.me(c)).getId());
        StoredToken refreshed = stored();
        assertNotEquals(signedIn[0], refreshed.getAccessToken());
        assertNotEquals(signedIn[1], refreshed.getRefreshToken());
    }

    @Test
    public void aRefusedRefreshClearsTheSessionAndPassesTheCacheWhileOtherFailuresFallBack() throws InterruptedException {
        String[] signedIn = app.server.signIn("family@example.com", "family");
        await(c -> app.tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        // This first successful fetch fills the cache that the end of the test relies on.
        assertEquals("family", fetchMe(signedIn[2]).getRole());

        app.server.expireAccessTokens();
        // A refresh token of "refused" makes the server deny the refresh. The call then fails with
        // 401, the token store is emptied, and the cached user is not returned.
        await(c -> app.tokenStore.save(new StoredToken(signedIn[0], "refused"), c));
        ApiException refused = assertThrows(ApiException.class, () -> fetchMe(signedIn[2]));
        assertEquals(401, refused.getCode());
        assertNull(stored());

        // With the server stopped the failure is not a 401, so fetchWithCache returns the cached
        // user even though the tokens are gone.
        app.server.stop();
        assertEquals(signedIn[2], fetchMe(signedIn[2]).getId());
    }

    @Test
    public void refreshUserSignsInWithAStoredTokenAndOutWithout() throws InterruptedException {
        // With no stored token, refreshUser leaves the state at the HomeEvents singleton.
        await(c -> app.sessionStore.refreshUser(c));
        assertSame(HomeEvents.INSTANCE, app.sessionStore.stateFlow.getValue());

        // A null role gives a loaded user who still needs onboarding.
        String[] signedIn = app.server.signIn("new@example.com", null);
        await(c -> app.tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        await(c -> app.sessionStore.refreshUser(c));
        HomeLoaded loaded = (HomeLoaded) app.sessionStore.stateFlow.getValue();
        assertEquals(signedIn[2], loaded.user.getId());
        assertTrue(loaded.needsOnboarding);
    }
}
