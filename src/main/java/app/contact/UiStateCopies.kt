/*
 * Gives each Java UI state a copy with named, defaulted parameters. Every default is the
 * receiver's current field, so a caller names only what changes, and the rest is carried over from
 * the receiver. For example, state.copy(loading = true, error = null) keeps items, categories and
 * selectedCategory.
 */
package app.contact

import com.renvovex.smartcare.data.model.FamilyDashboardDto
import com.renvovex.smartcare.data.model.GenerateCodeResponse
import com.renvovex.smartcare.data.model.LatestRecordsDto
import com.renvovex.smartcare.data.model.TodayTimelineDto

// The data-class copy of the Java UI states, for their Kotlin callers (named arguments).

fun HomeUiState.copy(loading: Boolean = this.loading, binds: List<*> = this.binds, selectedElderId: String? = this.selectedElderId,
    dashboard: FamilyDashboardDto? = this.dashboard, generatedCode: GenerateCodeResponse? = this.generatedCode, error: String? = this.error) =
    HomeUiState(loading, binds, selectedElderId, dashboard, generatedCode, error)

/**
 * The constructor arguments are positional, so their order here must match the Java constructor's
 * parameter order. Two neighbouring fields of the same type, such as plans and allPlans, would
 * otherwise swap without a compile error.
 */
fun MedicineUiState.copy(plans: List<*> = this.plans, allPlans: List<*> = this.allPlans, today: TodayTimelineDto? = this.today,
    canEdit: Boolean = this.canEdit, loading: Boolean = this.loading, error: String? = this.error) =
    MedicineUiState(plans, allPlans, today, canEdit, loading, error)

/**
 * The nine arguments keep the constructor's order; the three Booleans, canView, canEdit and
 * loading, are the easiest to swap unnoticed.
 */
fun HealthUiState.copy(latest: LatestRecordsDto? = this.latest, trend: List<*> = this.trend, selectedType: String = this.selectedType,
    drafts: Map<*, *> = this.drafts, canView: Boolean = this.canView, canEdit: Boolean = this.canEdit, loading: Boolean = this.loading,
    saving: Boolean = this.saving, error: String? = this.error) =
    HealthUiState(latest, trend, selectedType, drafts, canView, canEdit, loading, saving, error)

/**
 * peerName is a non-null String, so a caller that has no name must pass the current one, as
 * MessageLoader does.
 */
fun MessagesUiState.copy(contacts: List<*> = this.contacts, messages: List<*> = this.messages, peerName: String = this.peerName,
    loading: Boolean = this.loading, error: String? = this.error) =
    MessagesUiState(contacts, messages, peerName, loading, error)

/**
 * selectedCategory stays nullable, so passing null explicitly clears it, while leaving it out
 * keeps the current value.
 */
fun CategoryUiState.copy(items: List<*> = this.items, categories: List<*> = this.categories, selectedCategory: String? = this.selectedCategory,
    loading: Boolean = this.loading, error: String? = this.error) =
    CategoryUiState(items, categories, selectedCategory, loading, error)
