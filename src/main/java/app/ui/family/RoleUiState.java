package app.ui.family;

import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding role choice: the chosen role ("elder" or "family"), whether it is being saved,
 * and the last save error.
 */
public final class RoleUiState {
    public final String role;
    public final boolean loading;
    public final String error;

    public RoleUiState(String role, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Copies state; a field whose mask bit is set keeps its value: 1 role, 2 loading, 4 error.
     */
    public static RoleUiState copyWith(RoleUiState state, String role, boolean loading, String error, int mask) {
        return new RoleUiState((mask & 1) != 0 ? state.role : role, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.error : error);
    }
}
