package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeLocals;

import compose.standin.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Compose stand-in: a composable in the build runs in a pass under the theme tokens as ThemeUtils.ProvideTokens
 * provides them; its button is read from the screen and tapping it calls its handler (the session root's reconnect button).
 */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonTest {
    @Test
    public void theReconnectButtonIsReadAndTappingItRetries() {
        int[] retries = {0};
        Function0<Unit> retry = () -> {
            retries[0]++;
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> button = (composer, changed) -> {
            ComposeWidgets.actionButton("重新连接", retry, null, null, ButtonSize.Lg, false, false, true, null,
                    (androidx.compose.runtime.Composer) composer, 12607494, 876);
            return Unit.INSTANCE;
        };
        Screen screen = Screen.show(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            t0.b_2.a(ThemeLocals.LocalTokens.a(ThemeLocals.tokensFor("elder", "normal")), button, (composition.Composer) composer, 56);
            return Unit.INSTANCE;
        });

        assertEquals(List.of("重新连接"), screen.buttons());
        assertTrue(screen.tap("重新连接"));
        assertEquals(1, retries[0]);
    }
}
