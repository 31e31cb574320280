@file:JvmName("NavigationActions")

package screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.contact.HealthUiState

/** Leaves the health entry (LeaveScreenAction): not while saving; a running recording is let go first. */
fun leave(navController: NavHostController, inputState: State<*>, recordingState: MutableState<*>) {
    if ((inputState.value as HealthUiState).saving) return
    (recordingState as MutableState<Any?>).value = false
    navController.c()
}
