@file:JvmName("MathUtil")

package shell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.theme.LocalThemeTokens
import app.theme.ScreenType
import layout.DeviceShellScope

/**
 * The device shell: fills the window with the background of screenType (the accent tint behind the
 * login and elder home screens, the muted surface behind elevated ones, the plain surface behind pages)
 * and composes content on it.
 */
@Composable
fun DeviceShell(modifier: Modifier?, screenType: ScreenType, content: @Composable DeviceShellScope.() -> Unit) {
    val colors = LocalThemeTokens.current.colors
    val background = when (screenType) {
        ScreenType.Login, ScreenType.Home -> colors.accentSoft
        ScreenType.Elevated -> colors.surfaceMuted
        ScreenType.Page -> colors.surface
    }
    val scope = remember { DeviceShellScope() }
    Box((modifier ?: Modifier).fillMaxSize().background(background)) {
        scope.content()
    }
}
