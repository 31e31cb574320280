package app.contact

import com.renvovex.smartcare.data.model.MedicationPlanUpdateDto
import com.renvovex.smartcare.data.model.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an edited plan (PATCH medicine/plans/{id}); on success onResult gets (true, null) and the
 * plans of elderId reload, otherwise onResult gets (false, message).
 */
class UpdatePlanTask(val viewModel: MedicineViewModel, val user: UserDto, val planId: String, val dto: MedicationPlanUpdateDto,
    val onResult: (Boolean, String?) -> Unit, val elderId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.updateMedicationPlan(user.id, planId, dto) }
            .onSuccess {
                onResult(true, null)
                viewModel.loadMedicines(user, elderId, true)
            }
            .onFailure { onResult(false, it.message ?: "更新计划失败") }
    }
}
