/*
 * Declares the backend's HTTP endpoints as a Retrofit interface of suspend functions, so each call
 * runs in a coroutine and returns the response body converted into a model, a raw JsonObject or a
 * ResponseBody. The paths have no leading slash, so Retrofit resolves them against the base URL's
 * path instead of replacing it. No headers are declared here, so authentication depends on the
 * interceptors installed on the client. A non-2xx status makes a suspend call throw instead of
 * returning a value.
 */
package com.renvovex.smartcare.data.remote

import kotlinx.serialization.json.JsonObject
import com.renvovex.smartcare.data.model.AiChatRequest
import com.renvovex.smartcare.data.model.AiChatResponse
import com.renvovex.smartcare.data.model.AiIntentRequest
import com.renvovex.smartcare.data.model.AiIntentResponse
import com.renvovex.smartcare.data.model.AuthResponse
import com.renvovex.smartcare.data.model.BindRequest
import com.renvovex.smartcare.data.model.BindUpdateRequest
import com.renvovex.smartcare.data.model.BroadcastDto
import com.renvovex.smartcare.data.model.CaptchaDto
import com.renvovex.smartcare.data.model.CategoryDto
import com.renvovex.smartcare.data.model.ContactPreferenceRequest
import com.renvovex.smartcare.data.model.ConversationOverviewDto
import com.renvovex.smartcare.data.model.EmergencyCancelRequest
import com.renvovex.smartcare.data.model.EmergencyTriggerRequest
import com.renvovex.smartcare.data.model.EmergencyTriggerResponse
import com.renvovex.smartcare.data.model.FamilyBindDto
import com.renvovex.smartcare.data.model.FamilyDashboardDto
import com.renvovex.smartcare.data.model.GenerateCodeResponse
import com.renvovex.smartcare.data.model.HealthBatchCreateDto
import com.renvovex.smartcare.data.model.HealthBatchResponse
import com.renvovex.smartcare.data.model.HealthRecordCreateDto
import com.renvovex.smartcare.data.model.HealthRecordDto
import com.renvovex.smartcare.data.model.LatestRecordsDto
import com.renvovex.smartcare.data.model.MedicationPlanCreateDto
import com.renvovex.smartcare.data.model.MedicationPlanDto
import com.renvovex.smartcare.data.model.MedicationPlanUpdateDto
import com.renvovex.smartcare.data.model.MedicationRecordDto
import com.renvovex.smartcare.data.model.MessageDto
import com.renvovex.smartcare.data.model.NotifyFamilyResponse
import com.renvovex.smartcare.data.model.RadioGenerateRequest
import com.renvovex.smartcare.data.model.RadioPlayRecordDto
import com.renvovex.smartcare.data.model.ReadAllResponse
import com.renvovex.smartcare.data.model.RefreshRequest
import com.renvovex.smartcare.data.model.SendCodeRequest
import com.renvovex.smartcare.data.model.SendCodeResponse
import com.renvovex.smartcare.data.model.SendTextMessageDto
import com.renvovex.smartcare.data.model.TodayTimelineDto
import com.renvovex.smartcare.data.model.UnreadCountDto
import com.renvovex.smartcare.data.model.UserDto
import com.renvovex.smartcare.data.model.VerifyRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * SmartCare 后端 API Service。
 *
 * 对齐 backend API v1；所有请求需 JWT（[isPublicEndpoint] 除外）。
 */
interface ApiService {
    // ---------- App Core ----------
    @GET("api/ping")
    suspend fun ping(): JsonObject

    /**
     * The me path carries no user id, so the server decides which user to return from the request
     * itself.
     */
    @GET("api/v1/users/me")
    suspend fun me(): UserDto

    /**
     * The body is a free-form JsonObject, so only the fields the caller adds are sent, and the
     * compiler does not check their names.
     */
    @PATCH("api/v1/users/me")
    suspend fun updateMe(@Body request: JsonObject): UserDto

    /**
     * The map is serialized as a flat JSON object, and this signature does not fix which keys the
     * server expects.
     */
    @PATCH("api/v1/users/me/role")
    suspend fun updateRole(@Body request: Map<String, String>): UserDto

    @POST("api/v1/emergency/trigger")
    suspend fun emergency(@Body request: EmergencyTriggerRequest): EmergencyTriggerResponse

    /**
     * The function declares no return type, so callers see only a normal return on success or a
     * thrown exception on a failing status.
     */
    @POST("api/v1/emergency/cancel")
    suspend fun cancelEmergency(@Body request: EmergencyCancelRequest)

    /**
     * When a caller omits limit, the default of 20 is still sent, as limit=20 in the query string.
     */
    @GET("api/v1/emergency/history")
    suspend fun emergencyHistory(
        @Query("limit") limit: Int = 20,
    ): List<JsonObject>

    /**
     * Retrofit URL-encodes userId as a single path segment and does not send it as a query
     * parameter.
     */
    @GET("api/v1/ai/summary/{userId}")
    suspend fun aiSummary(@Path("userId") userId: String): JsonObject

    @POST("api/v1/ai/chat")
    suspend fun aiChat(@Body request: AiChatRequest): AiChatResponse

    @POST("api/v1/ai/intent")
    suspend fun aiIntent(@Body request: AiIntentRequest): AiIntentResponse

    // ---------- Auth ----------
    @GET("api/v1/auth/captcha")
    suspend fun captcha(): CaptchaDto

    @POST("api/v1/auth/send-code")
    suspend fun sendCode(@Body request: SendCodeRequest): SendCodeResponse

    /**
     * The body pairs an email with a code.
     */
    @POST("api/v1/auth/verify")
    suspend fun verify(@Body request: VerifyRequest): AuthResponse

    /**
     * This call returns AuthResponse, the same type as verify, so a single handler can process the
     * result of either call.
     */
    @POST("api/v1/auth/refresh")
    suspend fun refresh(@Body request: RefreshRequest): AuthResponse

    // ---------- Family ----------
    @POST("api/v1/family/generate-code")
    suspend fun generateBindCode(): GenerateCodeResponse

    @POST("api/v1/family/bind")
    suspend fun bind(@Body request: BindRequest): FamilyBindDto

    /**
     * Here user_id is a required String. In the health and medicine queries it is nullable, and a
     * null value drops it from the URL.
     */
    @GET("api/v1/family/dashboard")
    suspend fun dashboard(@Query("user_id") userId: String): FamilyDashboardDto

    @GET("api/v1/family/binds")
    suspend fun binds(): List<FamilyBindDto>

    /**
     * bindId selects the bind in the path, and the response is the bind as it stands after the
     * update.
     */
    @PATCH("api/v1/family/binds/{bindId}")
    suspend fun updateBind(
        @Path("bindId") bindId: String,
        @Body request: BindUpdateRequest,
    ): FamilyBindDto

    /**
     * Like the other calls without a return type, this one returns normally on success and throws
     * on a failing status.
     */
    @DELETE("api/v1/family/binds/{bindId}")
    suspend fun deleteBind(@Path("bindId") bindId: String)

    // ---------- Health ----------
    @POST("api/v1/health/records")
    suspend fun createHealth(@Body request: HealthRecordCreateDto): HealthRecordDto

    @POST("api/v1/health/records/batch")
    suspend fun createHealthBatch(@Body request: HealthBatchCreateDto): HealthBatchResponse

    /**
     * Paging uses limit and offset. With the defaults (limit 50, offset 0) the first 50 records
     * are returned, and offset 50 returns the next page. A null userId leaves user_id out of the
     * query entirely instead of sending it empty.
     */
    @GET("api/v1/health/records")
    suspend fun healthRecords(
        @Query("user_id") userId: String? = null,
        @Query("limit") limit: Int = 50,
        @Query("offset") offset: Int = 0,
    ): List<HealthRecordDto>

    /**
     * The same null rule applies: with userId null, no user_id parameter is sent.
     */
    @GET("api/v1/health/records/latest")
    suspend fun latestHealth(@Query("user_id") userId: String? = null): LatestRecordsDto

    /**
     * recordType is required and days defaults to 7, so a call that passes only a type sends
     * record_type and days=7. user_id is added only when it is non-null.
     */
    @GET("api/v1/health/records/trend")
    suspend fun healthTrend(
        @Query("record_type") recordType: String,
        @Query("days") days: Int = 7,
        @Query("user_id") userId: String? = null,
    ): List<HealthRecordDto>

    // ---------- Message ----------
    @POST("api/v1/messages/send")
    suspend fun sendText(@Body request: SendTextMessageDto): MessageDto

    /**
     * Multipart form. Each RequestBody part is sent under the name in its annotation, so callers
     * must wrap durationMs as text. The audio part has no name in its annotation, so the
     * MultipartBody.Part must carry its own form field name and file name.
     */
    @Multipart
    @POST("api/v1/messages/send-voice")
    suspend fun sendVoice(
        @Part("receiver_id") receiverId: RequestBody,
        @Part("content") content: RequestBody,
        @Part("duration_ms") durationMs: RequestBody,
        @Part audio: MultipartBody.Part,
    ): MessageDto

    /**
     * peerId goes into the path. limit and offset page through the messages the same way they do
     * in healthRecords.
     */
    @GET("api/v1/messages/{peerId}")
    suspend fun messages(
        @Path("peerId") peerId: String,
        @Query("limit") limit: Int = 50,
        @Query("offset") offset: Int = 0,
    ): List<MessageDto>

    @GET("api/v1/messages/overview")
    suspend fun messageOverview(): List<ConversationOverviewDto>

    // ---------- Voice / TTS ----------
    @Multipart
    @POST("api/v1/voice/transcribe")
    suspend fun transcribe(@Part audio: MultipartBody.Part): Map<String, String>

    /**
     * The result is a raw ResponseBody and is not converted into a model, so the caller must read
     * the audio stream and close the body.
     */
    @POST("api/v1/voice/tts")
    suspend fun tts(@Body request: JsonObject): ResponseBody

    /**
     * messageId travels as a query parameter. As with tts, the caller reads and closes the
     * returned body.
     */
    @GET("api/v1/voice/audio")
    suspend fun voiceAudio(@Query("message_id") messageId: String): ResponseBody

    // ---------- Messaging ----------
    @PATCH("api/v1/messages/{messageId}/read")
    suspend fun markRead(@Path("messageId") messageId: String)

    /**
     * The body is a string map serialized as JSON, and the count of affected messages comes back
     * in ReadAllResponse.
     */
    @PATCH("api/v1/messages/read-all")
    suspend fun markAllRead(@Body request: Map<String, String>): ReadAllResponse

    @GET("api/v1/messages/unread-count")
    suspend fun unreadCount(): UnreadCountDto

    /**
     * PUT with no return type, so only the status decides success. The preference for the given
     * peer travels in the body.
     */
    @PUT("api/v1/messages/contacts/{peerId}")
    suspend fun updateContact(
        @Path("peerId") peerId: String,
        @Body request: ContactPreferenceRequest,
    )

    // ---------- Medication ----------
    @POST("api/v1/medicine/plans")
    suspend fun createPlan(@Body request: MedicationPlanCreateDto): MedicationPlanDto

    /**
     * Both parameters default to null, so by default neither active_only nor user_id is sent.
     * Passing false explicitly sends active_only=false.
     */
    @GET("api/v1/medicine/plans")
    suspend fun plans(
        @Query("active_only") activeOnly: Boolean? = null,
        @Query("user_id") userId: String? = null,
    ): List<MedicationPlanDto>

    /**
     * planId selects the plan in the path, and the updated plan is returned.
     */
    @PATCH("api/v1/medicine/plans/{planId}")
    suspend fun updatePlan(
        @Path("planId") planId: String,
        @Body request: MedicationPlanUpdateDto,
    ): MedicationPlanDto

    /**
     * A null userId omits user_id, as in the health queries.
     */
    @GET("api/v1/medicine/today")
    suspend fun today(@Query("user_id") userId: String? = null): TodayTimelineDto

    /**
     * The body is a loose JsonObject, so the record's field names are the caller's responsibility.
     */
    @POST("api/v1/medicine/records")
    suspend fun createMedicationRecord(@Body request: JsonObject): MedicationRecordDto

    /**
     * This also takes a loose JsonObject, and the reply is decoded into NotifyFamilyResponse.
     */
    @POST("api/v1/medicine/notify-family")
    suspend fun notifyFamily(@Body request: JsonObject): NotifyFamilyResponse

    // ---------- Radio ----------
    @POST("api/v1/radio/generate")
    suspend fun radioGenerate(@Body request: RadioGenerateRequest): BroadcastDto

    /**
     * When omitted, limit is sent as 20.
     */
    @GET("api/v1/radio/recommend")
    suspend fun radioRecommend(@Query("limit") limit: Int = 20): List<BroadcastDto>

    /**
     * No result type, so a recorded play produces no body.
     */
    @POST("api/v1/radio/play-record")
    suspend fun radioPlayRecord(@Body request: RadioPlayRecordDto)

    @GET("api/v1/radio/categories")
    suspend fun radioCategories(): List<CategoryDto>
}
