/*
 * Loads the medication view for a user and, when one is given, for one elder. It first decides the
 * rights from the user's role and active bind, then fetches plans, all plans and today's timeline,
 * and stores them in MedicineViewModel state. Without view rights all three fetches are skipped,
 * and the state carries empty plans, a null today and an error text. activeBindFor supplies the
 * bind, and LoadMedicationTimeline wraps the load as a coroutine block.
 */
package app.contact

import app.repository.AppRepository
import com.renvovex.smartcare.data.model.FamilyBindDto
import com.renvovex.smartcare.data.model.TodayTimelineDto
import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A family user's active bind for exactly elderId (which gives the rights on that elder); null for an elder. */
suspend fun activeBindFor(repo: AppRepository, user: UserDto, elderId: String?, forceRefresh: Boolean): FamilyBindDto? =
    if (user.role == "family") repo.fetchBinds(user.id, forceRefresh).firstOrNull { it.elderId == elderId && it.status == "active" } else null

suspend fun loadMedicationTimeline(
    viewModel: MedicineViewModel,
    user: UserDto,
    forceRefresh: Boolean,
    elderIdArg: String?,
) {
    val repo  = viewModel.repository
    val state = viewModel.state

    state.value = state.value.copy(loading = true, error = null)

    runCatching {
        val isFamily = user.role == "family"

        // Non-family users skip the bind fetch, so matchedBind is null, but the !isFamily terms
        // still grant both rights.
        val matchedBind         = activeBindFor(repo, user, elderIdArg, forceRefresh)
        val canEditMedication    = !isFamily || matchedBind?.canEditMedication == true
        // Edit rights imply view rights. A family user with no matching active bind gets neither.
        val canViewMedication    = !isFamily || matchedBind?.canEditMedication == true || matchedBind?.canViewHealth == true

        val plans = if (canViewMedication)
            repo.getMedicationPlans(user.id, elderIdArg, true, forceRefresh)
        else
            emptyList()

        // The two plan calls differ only in the boolean flag. When viewing is denied, allPlans
        // reuses the empty plans list.
        val allPlans = if (canViewMedication)
            repo.getMedicationPlans(user.id, elderIdArg, false, forceRefresh)
        else
            plans

        val today = if (canViewMedication)
            // The cache key uses "self" when elderIdArg is null, so the user's own timeline and
            // each elder's timeline are cached apart.
            repo.fetchWithCache(
                accountId    = user.id,
                key          = "today:" + (elderIdArg ?: "self"),
                serializer   = TodayTimelineDto.serializer(),
                forceRefresh = forceRefresh,
            ) { repo.api.today(elderIdArg) }
        else
            null

        // The error is set even though this path succeeds when viewing is denied, so the screen
        // has a reason to show for being empty.
        state.value.copy(
            plans             = plans,
            allPlans          = allPlans,
            today             = today,
            canEdit           = canEditMedication,
            loading           = false,
            error             = if (canViewMedication) null else "当前绑定未授权查看用药",
        )
    }.onSuccess {
        state.value = it
    }.onFailure {
        state.value = state.value.copy(
            loading = false,
            error   = it.message ?: "加载用药失败",
        )
    }
}

/** loadMedicationTimeline as the block MedicineViewModel.loadMedicines launches. */
class LoadMedicationTimeline(val viewModel: MedicineViewModel, val user: UserDto, val forceRefresh: Boolean, val elderId: String?,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMedicationTimeline(viewModel, user, forceRefresh, elderId)
}
