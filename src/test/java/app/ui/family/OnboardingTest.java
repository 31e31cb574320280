/*
 * Checks the role choice through MainActivity, and the screening questionnaire on a Screen of its
 * own, both against the replacement server through the harness. The questionnaire uses a
 * navigation controller built here with only the routes these screens reach, so a skip can be read
 * from its back stack. signIn stores the server's tokens and loads the session; chooseRole starts
 * the app for a user without a role and returns the route reached after choosing one. The answers
 * and the expected risk both come from ScreeningSurvey's own data and calculation.
 */
package app.ui.family;

import static app.captcha.JobHarness.until;
import static com.renvovex.smartcare.JobTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.captcha.JobHarness;
import app.captcha.UiHelpers;
import app.session.HomeLoaded;
import app.session.HomeViewModelState;
import app.theme.ThemeLocals;

import auth.StoredToken;

import com.renvovex.smartcare.AppHost;
import com.renvovex.smartcare.MainActivity;
import com.renvovex.smartcare.data.model.UserDto;

import compose.standin.Screen;

import health.survey.Question;
import health.survey.ScreeningSurvey;
import health.survey.Section;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The role choice (onboarding) and the screening questionnaire, on their screens. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private JobHarness app;
    private HomeViewModelState session;
    private NavHostController nav;

    @Before
    public void open() throws InterruptedException {
        app = new JobHarness();
        // Wraps the harness's session store so the questionnaire sees the same signed-in user.
        session = new HomeViewModelState(app.sessionStore);
        // The app's controller (AppShell's rememberSaveable initializer) with the routes these screens go to.
        nav = (NavHostController) new factories.ControllerFactory(RuntimeEnvironment.getApplication(), 2).invoke();
        // The graph starts at onboarding and has one composable destination for each route these
        // screens reach. The profile route keeps its from placeholder, which is why the skip test
        // compares the pattern.
        NavGraphBuilder graph = new NavGraphBuilder(nav.b.s, "onboarding", null);
        for (String route : new String[] {"onboarding", "questionnaire", "home", "settings/profile?from={from}"}) {
            NavDestination destination = new NavDestination("composable");
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        nav.setGraph(graph.build());
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Stores the server's tokens and user id, then loads the user with refreshUser. The cast fails
     * if the session did not reach HomeLoaded. Calling it again reloads the user, which shows a
     * role saved on the server.
     */
    private UserDto signIn(String email, String role) throws InterruptedException {
        String[] signedIn = app.server.signIn(email, role);
        await(c -> app.tokenStore.save(new StoredToken(signedIn[0], signedIn[1]), c));
        await(c -> app.tokenStore.saveUserId(signedIn[2], c));
        await(c -> app.sessionStore.refreshUser(c));
        return ((HomeLoaded) app.sessionStore.stateFlow.getValue()).user;
    }

    /** A user without a role starts the app (MainActivity), lands on the role choice and picks one. */
    private String chooseRole(String label) throws InterruptedException {
        signIn(label + "@example.com", null);
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.pump(1500);
        assertEquals("onboarding", AppHost.route());
        assertTrue(Screen.current().tap(label));
        assertTrue(Screen.current().tap("确定"));
        AppHost.pump(1500);
        return AppHost.route();
    }

    @Test
    public void anElderGoesOnToTheQuestionnaireAndAFamilyMemberHome() throws InterruptedException {
        // An elder lands on the questionnaire.
        assertEquals("questionnaire", chooseRole("我是长辈"));
        // Skipping goes on to the profile, whose save leaves the first sign-in's steps for home.
        assertTrue(Screen.current().tap("跳过"));
        AppHost.pump(300);
        // Skipping opens the profile with from=questionnaire.
        assertEquals("settings/profile?from=questionnaire", AppHost.route());
        assertTrue(Screen.current().tap("保存"));
        AppHost.pump(1500);
        assertEquals("home", AppHost.route());
        // Signing in again reloads the user and shows the chosen role was saved on the server.
        assertEquals("elder", signIn("我是长辈@example.com", null).getRole());
        assertEquals("home", chooseRole("我是家属"));
        assertEquals("family", signIn("我是家属@example.com", null).getRole());
    }

    private Screen questionnaire(UserDto user) {
        // Each call builds a fresh model and screen, so a second call works as a restart that must
        // read the saved answers back through the repository.
        AccountLogoutStore model = new AccountLogoutStore(app.repository);
        return Screen.show(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            t0.b_2.a(ThemeLocals.LocalTokens.a(ThemeLocals.tokensFor("elder", "normal")), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                UiHelpers.CaptchaScreen(user, nav, session, model, (androidx.compose.runtime.Composer) inner, 0);
                return Unit.INSTANCE;
            }, (composition.Composer) composer, 56);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theAnswersGiveTheComputedRiskAndAreReadBackAfterARestart() throws InterruptedException {
        UserDto user = signIn("elder2@example.com", "elder");
        Screen screen = questionnaire(user);
        until(() -> false);
        // Every question: its last option (the base section's first), section by section.
        Map<String, List<String>> given = new HashMap<>();
        // Only sections without a tag are answered, both here and in the expected risk.
        List<Section> sections = ScreeningSurvey.sections.stream().filter(s -> s.tag == null).toList();
        for (Section section : sections) {
            for (Question question : section.questions) {
                // For a weighted question with three options, options.size() - 1 picks index 2.
                String option = question.weight == null ? question.options.get(0) : question.options.get(question.options.size() - 1);
                // A button is matched when its label contains the option text. settle redraws the
                // screen before the next question.
                screen.entries().stream().filter(e -> e.kind.equals("button") && e.label.contains(option)).findFirst().get().onClick.invoke();
                screen.settle();
                given.put(question.id, List.of(option));
            }
            // The last section's button is 查看结果 instead of 下一步.
            screen.tap(section == sections.get(sections.size() - 1) ? "查看结果" : "下一步");
            until(() -> false);
        }
        // The expected result is computed from the same answers with ScreeningSurvey's own
        // calculation, and its title must be on screen.
        assertTrue(screen.texts().contains(ScreeningSurvey.riskResultFor(ScreeningSurvey.calculateRisk(sections, given)).title));

        Screen restarted = questionnaire(user);
        until(() -> false);
        // A selected option's button label starts with ●; after the restart, the first question's
        // first option must show as selected.
        assertTrue(restarted.buttons().stream().anyMatch(b -> b.startsWith("●") && b.contains(sections.get(0).questions.get(0).options.get(0))));
    }

    @Test
    public void skipLeavesNothingSaved() throws InterruptedException {
        UserDto user = signIn("elder3@example.com", "elder");
        Screen screen = questionnaire(user);
        until(() -> false);
        screen.tap(sections0FirstOption());
        screen.tap("跳过");
        until(() -> false);
        // The back stack holds the route pattern, so the placeholder is compared as written.
        assertEquals("settings/profile?from={from}", nav.getCurrentBackStackEntry().g.getRoute());
        // Skipping after one answer must leave no saved questionnaire for the user.
        assertNull(await(c -> app.repository.getQuestionnaire(user.getId(), c)));
    }

    private static String sections0FirstOption() {
        return ScreeningSurvey.sections.get(0).questions.get(0).options.get(0);
    }
}
