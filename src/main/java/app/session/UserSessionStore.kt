/*
 * Keeps the signed-in user's UI state in a StateFlow and refreshes it using the stored access
 * token and user id. refreshUser is the main path: it reads the token, forces a fetch of the
 * current user through fetchWithCache, and maps the result to HomeLoaded, HomeEvents or
 * LoggedOutState. A 401 also clears the session first. updateUser and clearLoading edit an
 * existing HomeLoaded state, and loggingIn is reset wherever refreshUser sets a state.
 */
package app.session

import auth.TokenStore
import app.network.ApiException
import app.repository.AppRepository
import com.renvovex.smartcare.data.model.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

class UserSessionStore(
    private val tokenStore: TokenStore,
    val repository: AppRepository
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and IO suits the
     * token-store writes launched here.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val stateFlow = MutableStateFlow<UserUiState>(InitialState)
    /**
     * Read-only view for observers; all writes go through stateFlow.
     */
    val state = stateFlow.asStateFlow()

    /**
     * Volatile so a write made on an IO thread is seen by readers on other threads.
     */
    @JvmField
    @Volatile
    var loggingIn = false

    suspend fun refreshUser() {
        // first() takes the token's current value and stops collecting, so this call does not keep
        // listening.
        val token = tokenStore.getAccessToken().first()
        if (token == null) {
            stateFlow.value = HomeEvents
            loggingIn = false
            return
        }
        val userId = tokenStore.getUserId().first()
        val result = runCatching {
            // When no user id is stored, the account id falls back to "self". runCatching also
            // catches cancellation, which is why the failure branch rethrows it.
            repository.fetchWithCache(
                accountId = userId ?: "self",
                key = "me",
                serializer = UserDto.serializer(),
                forceRefresh = true
            ) {
                repository.api.me()
            }
        }
        // Saving the returned id means the next refresh uses the real account id instead of
        // "self".
        result.getOrNull()?.let { user ->
            tokenStore.saveUserId(user.id)
            stateFlow.value = HomeLoaded(user, isLoading = false)
            loggingIn = false
        }
        result.onFailure {
            // Rethrowing keeps coroutine cancellation from being treated as a failed login.
            if (it is CancellationException) throw it
            // A 401 can surface either as the app's ApiException or as Retrofit's HttpException,
            // so both are checked.
            val isUnauthorized =
                (it is ApiException && it.code == 401) ||
                        (it is HttpException && it.code() == 401)
            if (isUnauthorized) {
                // The stored session was rejected, so drop it.
                val currentUserId = tokenStore.getUserId().first()
                repository.clearSession(currentUserId)
                stateFlow.value = HomeEvents
                loggingIn = false
            } else {
                // Other failures, such as network errors, only change the state; the stored token
                // is left in place.
                stateFlow.value = LoggedOutState
                loggingIn = false
            }
        }
    }

    fun updateUser(user: UserDto) {
        val current = stateFlow.value
        if (current is HomeLoaded) {
            // The onboarding flag survives only if it was set and the previous user had a blank
            // role. For example, true with role "" stays true, but true with role "admin" becomes
            // false.
            stateFlow.value = HomeLoaded(user, current.needsOnboarding && current.user.role.isBlank(), isLoading = false)
        }
        // saveUserId suspends, so it runs on scope, and this method returns before the id is
        // stored.
        scope.launch {
            tokenStore.saveUserId(user.id)
        }
    }

    fun clearLoading() {
        val current = stateFlow.value
        if (current is HomeLoaded) {
            // copy keeps the current user and onboarding flag and only ends loading.
            stateFlow.value = current.copy(isLoading = false)
        }
    }
}
