package com.renvovex.smartcare

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.di.MainActivityInjector
import app.di.SessionStateLambda
import app.session.HomeLoaded
import app.session.HomeViewModelState
import app.theme.ThemeUtils
import app.session.InitialState
import compose.standin.Screen
import host.BaseActivity
import kotlinx.coroutines.launch

/**
 * The launcher activity and Hilt entry point: it takes the session root's view model from the graph
 * (which starts the session check), keeps the session state in a Compose state and shows the session root
 * (SessionStateLambda). The open_route extra, set by the medication reminder, picks the start route.
 */
class MainActivity : BaseActivity() {
    init {
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val openRoute = intent.getStringExtra("open_route")
        val viewModel = ViewModelProvider.create(this).get(HomeViewModelState::class)
        val store = viewModel.sessionStore
        val uiState = t0.b_2.r(store.stateFlow.value)
        // Ready once the bootstrap has left InitialState; confirmed once the user accepts the prompt.
        val readyState = t0.b_2.r(false)
        val confirmedState = t0.b_2.r(false)
        lifecycleScope.launch {
            store.stateFlow.collect { state ->
                uiState.value = state
                if (state != InitialState) readyState.value = true
            }
        }
        // The session root runs under the theme tokens of the signed-in user's role and font size (elder and normal
        // before sign-in), as ThemeUtils.ProvideTokens provides them.
        val root = b1.f_2(SessionStateLambda(openRoute, viewModel, uiState, readyState, confirmedState, 0), true, 0)
        val themed: (Any?, Any?) -> Any? = { composer, _ ->
            val user = (uiState.value as? HomeLoaded)?.user
            ThemeUtils.ProvideTokens(user?.role ?: "elder", user?.fontSize ?: "normal", root, composer as t0.s_2, 0)
        }
        Screen.show(this, themed)
    }
}
