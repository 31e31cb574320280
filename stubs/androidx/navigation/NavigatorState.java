package androidx.navigation;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: navigation's NavigatorState: the navigator's part of the back stack ({@code e}). */
public final class NavigatorState {
    public final MutableStateFlow<List<NavBackStackEntry>> e = StateFlowKt.MutableStateFlow(List.of());

    /** markTransitionComplete: the stand-in runs no transitions, so an entry is never in one. */
    public final void c(NavBackStackEntry entry) {
    }
}
