package app.session

import com.renvovex.smartcare.data.model.UserDto

/** The session as UserSessionStore publishes it. */
sealed interface UserUiState

/** Not known yet: the stored session is being checked. */
object InitialState : UserUiState

/** The check failed for another reason than a refused session (no network, server error). */
object LoggedOutState : UserUiState

/** Signed out: no stored session, or the server refused it. */
object HomeEvents : UserUiState

/**
 * Signed in as [user]. [needsOnboarding]: the first sign-in's steps (the role choice, then an elder's
 * questionnaire) still lie ahead; a user without a role needs them, and the update that gives the role keeps the flag. [flag] is part of the app root's key (SessionStateLambda).
 */
data class HomeLoaded(
    @JvmField val user: UserDto,
    @JvmField val needsOnboarding: Boolean = user.role.isBlank(),
    @JvmField val flag: Boolean = false,
    @JvmField val isLoading: Boolean = false,
) : UserUiState
