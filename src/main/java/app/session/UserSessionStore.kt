package app.session

import app.auth.TokenStore
import app.http.ApiException
import app.repository.AppRepository
import com.renvovex.smartcare.data.model.UserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import vb.p_2

class UserSessionStore(
    private val tokenStore: TokenStore,
    private val repository: AppRepository
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow<UserUiState>(UserEvents)
    val state = _state.asStateFlow()

    @Volatile
    private var loggingIn = false

    /**
     * With no access token the state goes straight to Idle and nothing is fetched.
     */
    suspend fun refreshUser() {
        val token = tokenStore.getAccessToken().first()
        if (token == null) {
            _state.value = HomeEvents.Idle
            loggingIn = false
            return
        }
        val userId = tokenStore.getUserId().first()
        val result = runCatching {
            repository.fetchWithCache(
                userId = userId ?: "self",
                cacheKey = "me",
                serializer = UserDto.serializer(),
                isLoading = true
            ) {
                repository.getMe()
            }
        }
        result.getOrNull()?.let { user ->
            tokenStore.saveUserId(user.id)
            _state.value = HomeLoaded(user, isLoading = false)
            loggingIn = false
        }
        result.onFailure {
            // A 401 from either exception type clears the stored session. Any other failure only
            // shows the logged-out state.
            val isUnauthorized =
                (it is ApiException && it.code == 401) ||
                        (it is p_2 && it.f == 401)
            if (isUnauthorized) {
                // The stored session was rejected, so drop it.
                val currentUserId = tokenStore.getUserId().first()
                repository.clearSession(currentUserId)
                _state.value = HomeEvents.Idle
                loggingIn = false
            } else {
                _state.value = LoggedOutState
                loggingIn = false
            }
        }
    }

    fun updateUser(user: UserDto) {
        val current = _state.value
        // The state is replaced only while a user is loaded, but the id is saved in every case.
        if (current is HomeLoaded) {
            _state.value = HomeLoaded(user, isLoading = false)
        }
        scope.launch {
            tokenStore.saveUserId(user.id)
        }
    }

    fun clearLoading() {
        val current = _state.value
        if (current is HomeLoaded) {
            _state.value = current.copy(isLoading = false)
        }
    }
}
