package repository

import app.repository.AppRepository
import com.renvovex.smartcare.data.model.FamilyDashboardDto
import kotlin.coroutines.Continuation

/** The dashboard fetch that selectElder hands to the cache (kind 0): GET family/dashboard for the elder. */
class FetchTask(val repository: AppRepository, val elderId: String, completion: Continuation<*>?, val kind: Int) :
    suspend () -> FamilyDashboardDto {
    override suspend fun invoke() = repository.api.dashboard(elderId)
}
