@file:JvmName("NavigationActions")
@file:JvmMultifileClass

package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.contact.HealthViewModel
import app.screens.UserHealthPanel
import app.screens.UserHealthSection
import com.renvovex.smartcare.data.model.UserDto

// The health routes as NavRoutes calls them (cases 10 and 11); the screens are UserHealthSection and
// UserHealthPanel (app.screens.NavigationActions, restarted by HealthSyncLambda).

@Composable
fun HealthScreen(user: UserDto, navController: NavHostController, viewModel: HealthViewModel) =
    UserHealthSection(user, navController, viewModel)

@Composable
fun HealthSecondaryScreen(user: UserDto, navController: NavHostController, viewModel: HealthViewModel) =
    UserHealthPanel(user, navController, viewModel)
