/*
 * Connects the remote API, a local cache scoped to each account, and the token store. Reads such
 * as plans, binds and trends go through fetchWithCache. It decodes any cached copy, tries the
 * network, saves a successful result through cacheResponse, and falls back to the cached copy on
 * most failures. Writes that change server state delete cache entries by key prefix, while profile
 * and role updates overwrite the "me" entry with the returned user. clearSession removes the
 * tokens and, when given an account, that account's local data.
 */
package app.repository

import auth.StoredToken
import auth.TokenStore
import app.http.createAudioRequestBody
import app.network.ApiException
import app.util.createTextPart
import com.renvovex.smartcare.data.model.AuthResponse
import com.renvovex.smartcare.data.model.HealthBatchCreateDto
import com.renvovex.smartcare.data.model.HealthBatchResponse
import com.renvovex.smartcare.data.model.JsonObjectFactoryKt.jsonObjectOf
import com.renvovex.smartcare.data.model.MedicationPlanCreateDto
import com.renvovex.smartcare.data.model.MedicationPlanDto
import com.renvovex.smartcare.data.model.MedicationPlanUpdateDto
import com.renvovex.smartcare.data.model.MessageDto
import com.renvovex.smartcare.data.model.UserDto
import com.renvovex.smartcare.data.model.VerifyRequest
import com.renvovex.smartcare.data.remote.ApiService
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import localdb.CacheEntity
import localdb.CacheStore
import localdb.DraftEntity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

class AppRepository(
    val api: ApiService,
    val cache: CacheStore,
    val json: kotlinx.serialization.json.Json,
    val tokenStore: TokenStore
) {
    /**
     * Tokens and the user id are stored only after verify returns; if it throws, nothing is saved.
     */
    suspend fun verifyAndSaveTokens(request: VerifyRequest): AuthResponse {
        val response = api.verify(request)
        tokenStore.save(StoredToken(response.accessToken, response.refreshToken))
        tokenStore.saveUserId(response.user.id)
        return response
    }

    suspend fun uploadHealthBatch(accountId: String, dto: HealthBatchCreateDto): HealthBatchResponse {
        val response = api.createHealthBatch(dto)
        // Invalidation runs only after the upload succeeds, and any entry whose key starts with
        // "health-", such as "health-trend:self:u1:7", is dropped.
        cache.deleteEntriesByPrefix(accountId, "health-")
        return response
    }

    suspend fun uploadVoice(accountId: String, sessionId: String, duration: Long, file: File): MessageDto {
        // The audio is sent as an audio/wav body. The account, session and duration go as
        // text/plain parts, with the duration as its decimal string, so 4500 becomes "4500".
        val audio = file.asRequestBody("audio/wav".toMediaType()).createAudioRequestBody()
        return api.sendVoice(
            accountId.createTextPart("text/plain".toMediaType()),
            sessionId.createTextPart("text/plain".toMediaType()),
            duration.toString().createTextPart("text/plain".toMediaType()),
            audio
        )
    }

    suspend fun transcribeAudio(file: File): String {
        val audio = file.asRequestBody("audio/wav".toMediaType()).createAudioRequestBody()
        // A response with no "text" key yields an empty string rather than null.
        return api.transcribe(audio)["text"].orEmpty()
    }

    suspend fun recordMedicationTaken(userId: String, planId: String, scheduledTime: String) =
        api.createMedicationRecord(
            jsonObjectOf(
                mapOf(
                    "user_id" to userId,
                    "plan_id" to planId,
                    "scheduled_time" to scheduledTime,
                    "status" to "taken"
                )
            )
        )

    /**
     * Returns null both when nothing is stored under "questionnaire" and when the stored payload
     * fails to decode.
     */
    suspend fun getQuestionnaire(accountId: String) =
        getCachedValue(accountId, "questionnaire")?.let { payload ->
            runCatching { json.decodeFromString(questionnaireSerializer, payload) }.getOrNull()
        }

    suspend fun getCachedValue(accountId: String, key: String): String? =
        cache.getDraft(accountId, key)?.payload

    suspend fun getHealthDraft(accountId: String, userId: String) =
        getCachedValue(accountId, "health-drafts:$userId")?.let { payload ->
            runCatching { json.decodeFromString(healthDraftsSerializer, payload) }.getOrNull()
        }

    suspend fun fetchBinds(accountId: String, forceRefresh: Boolean) =
        fetchWithCache(accountId, "binds", bindsSerializer, forceRefresh) {
            api.binds()
        }

    suspend fun getMedicationPlans(accountId: String, targetUserId: String?, isEnabled: Boolean?, forceRefresh: Boolean) =
        fetchWithCache(accountId, "plans:${targetUserId ?: "self"}:$isEnabled", plansSerializer, forceRefresh) {
            api.plans(isEnabled, targetUserId)
        }

    suspend fun getHealthTrend(accountId: String, userId: String, targetUserId: String?, forceRefresh: Boolean) =
        fetchWithCache(accountId, "health-trend:${targetUserId ?: "self"}:$userId:7", healthTrendSerializer, forceRefresh) {
            api.healthTrend(userId, 7, targetUserId)
        }

    suspend fun updateProfile(accountId: String, updates: Map<String, Any?>): UserDto {
        val user = api.updateMe(jsonObjectOf(updates))
        // Overwrites the cached "me" entry with the user the server returns, so later cached reads
        // show the update.
        cacheResponse(accountId, "me", UserDto.serializer(), user)
        return user
    }

    suspend fun updateUserRole(accountId: String, role: String): UserDto {
        val user = api.updateRole(mapOf("role" to role))
        cacheResponse(accountId, "me", UserDto.serializer(), user)
        return user
    }

    suspend fun createMedicationPlan(accountId: String, dto: MedicationPlanCreateDto): MedicationPlanDto {
        return api.createPlan(dto).also {
            // Both prefixes are cleared only after a successful create, so every filtered plan
            // list and any "today:" entry must be fetched again.
            cache.deleteEntriesByPrefix(accountId, "plans:")
            cache.deleteEntriesByPrefix(accountId, "today:")
        }
    }

    suspend fun updateMedicationPlan(accountId: String, planId: String, dto: MedicationPlanUpdateDto): MedicationPlanDto {
        return api.updatePlan(planId, dto).also {
            cache.deleteEntriesByPrefix(accountId, "plans:")
            cache.deleteEntriesByPrefix(accountId, "today:")
        }
    }

    suspend fun clearSession(accountId: String?) {
        // Tokens are cleared even when accountId is null; entries, drafts and records are wiped
        // only for a known account.
        tokenStore.clear()
        if (accountId != null) {
            cache.deleteAllEntries(accountId)
            cache.deleteAllDrafts(accountId)
            cache.deleteAllRecords(accountId)
        }
    }

    // Refreshes from the network and caches the result; on failure falls back to the
    // cached copy, except for 401 responses which are always rethrown.
    suspend fun <T : Any> fetchWithCache(
        accountId: String,
        key: String,
        serializer: KSerializer<T>,
        forceRefresh: Boolean,
        fetch: suspend () -> T
    ): T {
        // The cached copy is decoded before the fetch, and a missing or undecodable entry becomes
        // null rather than an error.
        val cached = cache.getEntry(accountId, key)?.let { entry ->
            runCatching { json.decodeFromString(serializer, entry.payload) }.getOrNull()
        }
        return runCatching {
            val remote = fetch()
            cacheResponse(accountId, key, serializer, remote)
            remote
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            // A 401 is recognised from either an ApiException code or a Retrofit HttpException,
            // and it propagates even when a cached copy exists.
            val unauthorized = if (error is ApiException) error.code == 401 else error is retrofit2.HttpException && error.code() == 401
            if (unauthorized) throw error
            // For example, a network error with a valid cached entry returns the cached value, and
            // with no usable cache the original error is thrown.
            cached ?: throw error
        }
    }

    suspend fun <T : Any> cacheResponse(accountId: String, key: String, serializer: KSerializer<T>, data: T) {
        cache.putEntry(
            CacheEntity(
                accountId,
                key,
                key.substringBefore(':'),
                json.encodeToString(serializer, data),
                System.currentTimeMillis()
            )
        )
    }

    /**
     * Stores the raw payload as a DraftEntity stamped with the current time, under the same
     * account and key pair that getCachedValue reads through getDraft.
     */
    suspend fun cacheEntry(accountId: String, key: String, payload: String) {
        cache.putEntry(
            DraftEntity(
                accountId,
                key,
                payload,
                System.currentTimeMillis()
            )
        )
    }
}
