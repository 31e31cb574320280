/*
 * Runs many unrelated two-argument suspend lambda bodies through one SuspendLambda subclass,
 * choosing the body by kind and the resume point by label. Constructors park their arguments in
 * five untyped slots. create copies those slots into a fresh instance along with the lambda's
 * first argument, and invoke calls create and then invokeSuspend with Unit. Before each suspending
 * call a body stores what it still needs in the slots and sets label, and the matching label
 * branch reads them back on resume. The bodies cover repository calls that report to UI state or
 * callbacks, an audio download, a recomposer run, back-event handling and a migration chain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.contact

import androidx.datastore.core.DataMigration
import app.d1_2
import app.f0_2
import app.captcha.m0_2
import com.renvovex.smartcare.data.model.MedicationPlanCreateDto
import com.renvovex.smartcare.data.model.MedicationPlanDto
import com.renvovex.smartcare.data.model.UserDto
import app.textfield.c1_2
import app.textfield.g1_2
import app.textfield.v0_2
import app.textfield.v1_2
import app.health.HealthDraft
import app.repository.healthDraftsSerializer
import f2.r0_2
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import o.l1_2
import o.o1_2
import o.s0_2
import oa.w0_2
import oa.h
import ra.a
import ra.j
import wa.b
import wa.f
import cb.b
import androidx.lifecycle.c
import p2.j0_2
import p2.l0_2
import s.b2_2
import s.m1_2
import s.u1_2
import t0.b1_2
import t0.f1_2
import t0.n1_2
import t0.p2_2
import t0.s1_2
import t0.t0_2
import t0.t1_2
import t0.u0_2
import t0.w1_2
import t0.x0_2

/**
 * Several two-argument suspend lambda bodies sharing one class; [kind] selects the body
 * and [label] holds the resume point of its state machine.
 */
class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on first entry, and each body stores the next
     * value just before a suspending call so the resumed call takes the matching branch. Any value
     * a body does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend. Values 0 to 15 have their
     * own bodies, and any other value, in practice 16 from the list constructor, runs the
     * migration chain.
     */
    val kind: Int
    /**
     * Untyped slot whose meaning depends on kind. It holds the view model for the repository
     * bodies. Kinds 11 and 14 and the migration chain overwrite it to carry a mutex, an unregister
     * handle or an iterator across a suspension.
     */
    var owner: Any? = null
    /**
     * Untyped slot that holds an id, list, parent or callback depending on kind. The migration
     * chain reuses it for the migration whose shouldMigrate result is pending.
     */
    var stringArg: Any? = null
    /**
     * The only slot that is a val, so it keeps its constructor value for the whole run. Bodies
     * read callbacks, keys and helper objects from it.
     */
    val extraArg: Any?
    var payload: Any? = null
    /**
     * Receives the lambda's first argument in create for most kinds, while kinds 7, 8 and 11 take
     * it from the constructor instead. Several bodies clear it before suspending or reuse it to
     * carry a value to the next label.
     */
    var pendingValue: Any? = null

    /**
     * Kind 1: caches the serialized drafts map for a user. draftKey may be null, in which case the
     * user id goes into the cache key.
     */
    constructor(
        viewModel: HealthViewModel,
        userId: String,
        draftKey: String?,
        drafts: Map<*, *>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        owner = viewModel
        stringArg = userId
        extraArg = draftKey
        payload = drafts
    }

    /**
     * Kind 2: deletes a bind and then refreshes the dashboard of user, with onResult hearing the
     * outcome.
     */
    constructor(
        viewModel: BindingViewModel,
        bindId: String,
        user: UserDto,
        onResult: app.ui.ValueProvider,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        owner = viewModel
        stringArg = bindId
        payload = user
        extraArg = onResult
    }

    /**
     * Kind 6: downloads the audio for voiceId and hands the written file, or null on any failure,
     * to onReady.
     */
    constructor(
        onReady: g9.h,
        viewModel: VoiceViewModel,
        voiceId: String,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 6
        owner = onReady
        payload = viewModel
        extraArg = voiceId
    }

    /**
     * Generic constructor whose first argument lands in pendingValue. create uses it for kinds 7
     * and 8, so their existing pendingValue is carried over rather than replaced by the lambda
     * argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        pendingValue = first
        owner = second
        payload = third
        stringArg = fourth
        extraArg = fifth
    }

    /**
     * Generic constructor for kinds 0, 3, 4, 5, 9, 10, 12 and 15. The second argument goes to
     * payload and the third to stringArg, and create passes the slots back in that same order so
     * each keeps its place.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        owner = first
        payload = second
        stringArg = third
        extraArg = fourth
    }

    /**
     * Kind 16: runs each DataMigration in items over one value. create puts the starting value in
     * payload, and each cleanUp to run later is appended to the same collected list object passed
     * in here.
     */
    constructor(
        items: List<*>,
        collected: ArrayList<*>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 16
        stringArg = items
        extraArg = collected
    }

    /**
     * Kind 11: target is stored in pendingValue here, so create forwards it and ignores the lambda
     * argument.
     */
    constructor(
        transition: s0_2,
        target: Any?,
        animation: l1_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 11
        stringArg = transition
        pendingValue = target
        extraArg = animation
    }

    /**
     * Kind 14: runs a recomposer body, and the lambda argument placed in pendingValue by create is
     * later read as oa.u_2.
     */
    constructor(
        recomposer: w1_2,
        parent: t0.v1_2,
        block: u0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 14
        payload = recomposer
        stringArg = parent
        extraArg = block
    }

    /**
     * Kind 13: runs a block built from onDrag, onStart and state on node, with the lambda argument
     * becoming its scope.
     */
    constructor(
        node: y1.w_2,
        onDrag: Function3<Any?, Any?, Any?, Any?>,
        onStart: Function1<Any?, Any?>,
        state: s.x0_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 13
        owner = node
        payload = onDrag
        stringArg = onStart
        extraArg = state
    }

    /**
     * Builds a new instance for one run so label and slots start fresh each time, copying the same
     * kind and slots. value, the lambda's first argument, goes to pendingValue. Kinds 7, 8 and 11
     * are the exception and keep their own, and the migration chain instead takes value into
     * payload as its starting value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val created: TaskContinuation = when (kind) {
            0 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 0).also { it.pendingValue = value }
            // The typed constructors cast the slots back, so a slot holding the wrong type fails
            // here with ClassCastException before the body starts.
            1 -> TaskContinuation(owner as HealthViewModel, stringArg as String, extraArg as String?, payload as Map<*, *>, next)
                .also { it.pendingValue = value }
            2 -> TaskContinuation(owner as BindingViewModel, stringArg as String, payload as UserDto, extraArg as app.ui.ValueProvider, next)
                .also { it.pendingValue = value }
            3 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 3).also { it.pendingValue = value }
            4 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 4).also { it.pendingValue = value }
            5 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 5).also { it.pendingValue = value }
            6 -> TaskContinuation(owner as g9.h, payload as VoiceViewModel, extraArg as String, next)
                .also { it.pendingValue = value }
            7 -> TaskContinuation(pendingValue, owner, payload, stringArg, extraArg, next, 7)
            8 -> TaskContinuation(pendingValue, owner, payload, stringArg, extraArg, next, 8)
            9 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 9).also { it.pendingValue = value }
            10 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 10).also { it.pendingValue = value }
            11 -> TaskContinuation(stringArg as s0_2, pendingValue, extraArg as l1_2, next)
            12 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 12).also { it.pendingValue = value }
            13 -> TaskContinuation(
                owner as y1.w_2,
                payload as Function3<Any?, Any?, Any?, Any?>,
                stringArg as Function1<Any?, Any?>,
                extraArg as s.x0_2,
                next,
            ).also { it.pendingValue = value }
            14 -> TaskContinuation(payload as w1_2, stringArg as t0.v1_2, extraArg as u0_2, next)
                .also { it.pendingValue = value }
            15 -> TaskContinuation(owner, payload, stringArg, extraArg, next, 15).also { it.pendingValue = value }
            else -> TaskContinuation(stringArg as List<*>, extraArg as ArrayList<*>, next).also { it.payload = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * Starts one run: a fresh instance gets the arguments and the body's result is returned, which
     * is COROUTINE_SUSPENDED when the body suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as TaskContinuation
        if (kind == 10) {
            // This body never completes normally.
            next.invokeSuspend(Result.success(Unit))
            // The body either suspends or throws, so the caller is always told the call suspended,
            // whatever invokeSuspend returned.
            return COROUTINE_SUSPENDED
        }
        return next.invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches on kind. Inside each branch, label 0 is the first entry and checks result with
     * getOrThrow, later labels restore locals from the slots, and any other label throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0: loads the health trend of the user for familyId and role, with the last
            // argument true. A list goes into the trend field of a copied HealthUiState and a
            // failure into its error field, each passed to state.j.
            0 -> {
                val repo = owner as HealthViewModel
                val state = repo.state
                val trends: Result<List<Any?>>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val user = payload as UserDto
                        val familyId = stringArg as String
                        val role = extraArg as String?
                        trends = runCatching {
                            val repository = repo.repository
                            val id = user.id
                            // Clears the lambda argument before suspending so the instance no
                            // longer holds it during the wait.
                            pendingValue = null
                            label = 1
                            // Started on this instance: if it suspends, the body returns and is
                            // later resumed at label 1 with the list or an exception in result.
                            val loaded = suspend { repository.getHealthTrend(id, familyId, role, true) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            loaded as List<Any?>
                        }
                    }
                    // On resume, runCatching turns an exception in result into a failure, so an
                    // error thrown at once and one delivered on resume reach the same onFailure
                    // branch.
                    1 -> trends = runCatching { result.getOrThrow() as List<Any?> }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                trends.onSuccess { list ->
                    val updated = (state.value as HealthUiState).copy(trend = list)
                    state.j(null, updated)
                }
                trends.onFailure { throwable ->
                    val current = state.value as HealthUiState
                    // Falls back to a fixed message when the exception has none.
                    val updated = current.copy(error = throwable.message ?: "\u52a0\u8f7d\u8d8b\u52bf\u5931\u8d25")
                    state.j(null, updated)
                }
                return Unit
            }
            // Kind 1: the result is Unit whether the cache write succeeds, fails at once or fails
            // on resume.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = owner as HealthViewModel
                        val userId = stringArg as String
                        val draftKey = extraArg as String?
                        val drafts = payload as Map<*, *>
                        // Saving drafts is best effort; a failure is dropped.
                        runCatching {
                            val repository = repo.repository
                            // The cache key uses draftKey when present, else userId: draftKey null
                            // and userId "u1" give "health-drafts:u1".
                            val key = draftKey ?: userId
                            pendingValue = null
                            label = 1
                            // drafts is serialized through repository.json.b inside the
                            // runCatching, so a serialization error is also caught and dropped.
                            val saved = suspend { repository.cacheEntry(
                                userId,
                                "health-drafts:$key",
                                repository.json.b(healthDraftsSerializer, drafts as Map<String, HealthDraft>),
                            ) }.startCoroutineUninterceptedOrReturn(this)
                            if (saved === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        runCatching { result.getOrThrow() }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 2: deletes the bind. Success reloads the dashboard for user with true and
            // reports (true, null), and failure reports false with the exception message or a
            // fixed text.
            2 -> {
                val onResult = extraArg as app.ui.ValueProvider
                val repo = owner as BindingViewModel
                val removed: Result<Unit>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val bindId = stringArg as String
                        removed = runCatching {
                            val repository = repo.repository
                            pendingValue = null
                            label = 1
                            // The call's return value is not used; only success or failure
                            // matters.
                            val value = suspend { repository.api.deleteBind(bindId) }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> removed = runCatching { result.getOrThrow(); Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // user is read after both labels because the success branch needs it whether the
                // call finished at once or on resume.
                val user = payload as UserDto
                removed.onSuccess {
                    repo.loadDashboard(user, true)
                    onResult.invoke(true, null)
                }
                removed.onFailure { throwable ->
                    onResult.invoke(false, throwable.message ?: "\u89e3\u7ed1\u5931\u8d25")
                }
                return Unit
            }
            // Kind 3: creates a medication plan for the user, ignoring the returned plan. On
            // success it reports first and then reloads medicines using plan.userId rather than
            // user.id.
            3 -> {
                val onResult = extraArg as app.medication.ui.StateSetterLambda
                val plan = stringArg as MedicationPlanCreateDto
                val user = payload as UserDto
                val repo = owner as MedicationViewModel
                val created: Result<MedicationPlanDto>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        created = runCatching {
                            val repository = repo.repository
                            val id = user.id
                            pendingValue = null
                            label = 1
                            val value = suspend { repository.createMedicationPlan(id, plan) }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value as MedicationPlanDto
                        }
                    }
                    1 -> created = runCatching { result.getOrThrow() as MedicationPlanDto }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                created.onSuccess {
                    onResult.invoke(true, null)
                    repo.loadMedicines(user, plan.userId, true)
                }
                created.onFailure { throwable ->
                    onResult.invoke(false, throwable.message ?: "\u521b\u5efa\u8ba1\u5212\u5931\u8d25")
                }
                return Unit
            }
            // Kind 4: changes the user's role, and the returned user is passed to
            // sessionManager.updateUser before onResult hears true.
            4 -> {
                val onResult = extraArg as app.DefaultCallback
                val repo = owner as ProfileViewModel
                val refreshed: Result<UserDto>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val user = payload as UserDto
                        val role = stringArg as String
                        refreshed = runCatching {
                            val repository = repo.repository
                            val id = user.id
                            pendingValue = null
                            label = 1
                            val value = suspend { repository.updateUserRole(id, role) }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value as UserDto
                        }
                    }
                    1 -> refreshed = runCatching { result.getOrThrow() as UserDto }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                refreshed.onSuccess { dto ->
                    repo.sessionManager.updateUser(dto)
                    onResult.invoke(true, null)
                }
                refreshed.onFailure { throwable ->
                    onResult.invoke(false, throwable.message ?: "\u5207\u6362\u8eab\u4efd\u5931\u8d25")
                }
                return Unit
            }
            // Kind 5: same flow as kind 4, but sends stringArg as a map of profile fields to
            // updateProfile.
            5 -> {
                val onResult = extraArg as Function2<Any?, Any?, Any?>
                val repo = owner as ProfileViewModel
                val refreshed: Result<UserDto>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val user = payload as UserDto
                        val fields = stringArg
                        refreshed = runCatching {
                            val repository = repo.repository
                            val id = user.id
                            pendingValue = null
                            label = 1
                            // The map cast runs inside the started lambda within runCatching, so a
                            // non-map stringArg reaches onResult as a failure rather than being
                            // thrown.
                            val value = suspend { repository.updateProfile(id, fields as Map<String, Any?>) }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value as UserDto
                        }
                    }
                    1 -> refreshed = runCatching { result.getOrThrow() as UserDto }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                refreshed.onSuccess { dto ->
                    repo.sessionManager.updateUser(dto)
                    onResult.invoke(true, null)
                }
                refreshed.onFailure { throwable ->
                    onResult.invoke(false, throwable.message ?: "\u4fdd\u5b58\u8d44\u6599\u5931\u8d25")
                }
                return Unit
            }
            // Kind 6: downloads voice audio, writes it to a temp file and passes the file, or null
            // on any failure, to target.invoke.
            6 -> {
                val target = owner as g9.h
                val voiceId: String
                val audio: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = payload as VoiceViewModel
                        voiceId = extraArg as String
                        audio = runCatching {
                            val repository = repo.repository
                            pendingValue = null
                            // voiceId is parked in stringArg because the resumed branch needs it
                            // to name the file.
                            stringArg = voiceId
                            label = 1
                            val value = suspend { repository.api.voiceAudio(voiceId) }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        }
                    }
                    1 -> {
                        voiceId = stringArg as String
                        audio = runCatching { result.getOrThrow() }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Copy the downloaded audio into a temporary file.
                val saved = audio.mapCatching { value ->
                    val body = value as ResponseBody
                    // The prefix includes the id: voiceId "42" gives a name starting "voice-42-"
                    // and ending ".wav" in the default temp directory.
                    val file = File.createTempFile("voice-$voiceId-", ".wav")
                    // use closes both streams even if the copy fails, and such a failure goes
                    // through mapCatching to the null path.
                    body.byteStream().use { input ->
                        FileOutputStream(file).use { output -> input.copyTo(output) }
                    }
                    file
                }
                saved.onSuccess { file -> target.invoke(file) }
                saved.onFailure { target.invoke(null) }
                return Unit
            }
            // Kind 7: collects a flow built from state with an m0_2 collector bound to scope and
            // three slot objects. d0.s0_2.j(scope) is called on every exit, whether collection
            // ends, setup throws or the resumed result is a failure.
            7 -> {
                val scope = pendingValue as v0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val state = owner as x0_2
                            val flow = ra.h0_2(m_2(f0_2(1, state), null))
                            val collector = m0_2(scope, payload as v2.y_2, stringArg as o0.v0_2, extraArg as v2.l_2, 1)
                            // label is set before the collect call so a suspension resumes in the
                            // branch that only checks the result.
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            d0.s0_2.j(scope)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            d0.s0_2.j(scope)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                d0.s0_2.j(scope)
                return Unit
            }
            // Kind 8: picks a rectangle for a text offset and passes it to requester.a. The offset
            // comes from offsetMapping.b applied to l0_2.e(value.b).
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = pendingValue as b0.b_2
                        val value = owner as v2.w_2
                        val fieldState: c1_2 = (payload as v0_2).a
                        val layout: j0_2 = (stringArg as v1_2).a
                        val offsetMapping = extraArg as a7.n_2
                        label = 1
                        val offset = offsetMapping.b(l0_2.e(value.b))
                        // Below layout.a.a.g.length the offset's own rectangle is used, and at or
                        // past it a non-zero offset uses the one before (length 5, offset 5 gives
                        // layout.b(4)). Offset 0 with length 0 falls to a 1-wide rectangle at the
                        // origin.
                        val bounds: l1.c_2 = if (offset < layout.a.a.g.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            // Takes the low 32 bits of the packed Long as the height:
                            // 0x0000001000000014 gives 0x14, so 20.0f.
                            val height = (g1_2.b(fieldState.b, fieldState.g, fieldState.h) and 0xffffffffL).toInt().toFloat()
                            l1.c_2(0.0f, 0.0f, 1.0f, height)
                        }
                        if (requester.a(bounds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 9: builds block b0.f_2 from context, flow and producer, then runs
            // androidx.lifecycle.e0_2 with lifecycle, minState and that block through oa.w_2.i.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = pendingValue as n1_2
                        val lifecycle = owner as androidx.lifecycle.v_2
                        val minState = payload as androidx.lifecycle.o_2
                        val context = stringArg as CoroutineContext
                        val flow = extraArg as ra.h
                        val block = b0.f_2(context, flow, producer, null, 9)
                        label = 1
                        // An INITIALIZED minState is rejected with IllegalArgumentException. The
                        // check comes after label is set, but the throw ends the body anyway.
                        if (minState == androidx.lifecycle.o_2.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        // When lifecycle.c equals DESTROYED nothing runs and Unit is returned
                        // right away.
                        if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED) {
                            val done = oa.w_2.i(androidx.lifecycle.e0_2(lifecycle, minState, block, null), this)
                            if (done === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 10: builds a request from view.f and the input method manager, stores it in
            // session.c and hands it to view.a. The body then ends only by throwing, and session.c
            // is cleared on every throw.
            10 -> {
                val session = stringArg as m0.b_2
                val view = owner as r0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = pendingValue as oa.u_2
                        val inputMethodManager = m0.i_2(view.f)
                        val request = m0.n_2(view.f, m0.a_2(extraArg as m0.j_2), inputMethodManager)
                        // An a9.b_2 job is launched in scope for session and the manager only when
                        // l0.c_2.a is true.
                        if (l0.c_2.a) {
                            oa.w_2.w(scope, null, null, a9.b_2(session, inputMethodManager, null, 16), 3)
                        }
                        // onRequest is optional, and a null payload just skips it.
                        val onRequest = payload as Function1<Any?, Any?>?
                        onRequest?.invoke(request)
                        session.c = request
                        try {
                            label = 1
                            // The return value of view.a is ignored: the body always reports
                            // suspension and continues only when resumed at label 1.
                            view.a(request, this)
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            // Even a successful resume throws k2.e_2, so session.c is reset in the
                            // catch and the body never returns a value.
                            throw k2.e_2()
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 11: moves transition toward target across up to five suspension points. The
            // nested run blocks let a resumed label jump into the middle. Label 2 continues at the
            // s0_2.r call, label 3 at the nextState check, label 4 at transition.k(target) and
            // label 5 at the final reset.
            11 -> {
                val zeroVelocity = s0_2.s
                val animation = extraArg as l1_2
                var initialVelocity = s0_2.r
                val target = pendingValue
                val transition = stringArg as s0_2
                run animate@{
                    run settle@{
                        run seek@{
                            val mutex: wa.c_2
                            val locked: s0_2
                            when (label) {
                                0 -> {
                                    result.getOrThrow()
                                    val current = transition.b.value
                                    // Only when target differs from transition.b.value is the
                                    // transition re-aimed, by calling x(0f), animation.p(target),
                                    // n(0L) and k(current), then setting b.value to target.
                                    if (target != current) {
                                        s0_2.o(transition)
                                        transition.x(0.0f)
                                        animation.p(target)
                                        animation.n(0L)
                                        transition.k(current)
                                        transition.b.value = target
                                    }
                                    // The mutex and transition are parked in owner and payload so
                                    // label 1 can restore them after waiting on mutex.f.
                                    mutex = transition.j
                                    owner = mutex
                                    payload = transition
                                    label = 1
                                    if (mutex.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                    locked = transition
                                }
                                1 -> {
                                    locked = payload as s0_2
                                    mutex = owner as wa.c_2
                                    result.getOrThrow()
                                }
                                2 -> {
                                    result.getOrThrow()
                                    return@seek
                                }
                                3 -> {
                                    result.getOrThrow()
                                    return@settle
                                }
                                4 -> {
                                    result.getOrThrow()
                                    return@animate
                                }
                                5 -> {
                                    result.getOrThrow()
                                    transition.x(0.0f)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // locked.d is read while holding the mutex, and the finally releases
                            // it with b(null) even if the read throws.
                            val seeking = try {
                                locked.d
                            } finally {
                                mutex.b(null)
                            }
                            // When equal to target, both the step at label 2 and the s0_2.r call
                            // are skipped, going straight to the nextState check.
                            if (target == seeking) return@settle
                            // Slots are cleared before the next suspension because later labels do
                            // not read them.
                            owner = null
                            payload = null
                            label = 2
                            // A transition.l of Long.MIN_VALUE picks the u call on
                            // t0.b_2.p(context) with transition.o_3, and any other value calls
                            // transition.s.
                            val step = if (transition.l == Long.MIN_VALUE) {
                                t0.b_2.p(context).u(transition.o_3, this)
                            } else {
                                transition.s(this)
                            }
                            if (step === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        label = 3
                        if (s0_2.r(transition, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val nextState: f1_2 = transition.c
                    val fraction = transition.h
                    // If transition.c already holds target, the body returns without calling k, q
                    // or x.
                    if (nextState.value == target) return Unit
                    // An animation state is set up only while fraction.h() is below 1, and only
                    // when there is none yet or its b is non-null.
                    if (fraction.h() < 1.0f) {
                        var animationState = transition.n
                        if (animationState == null || animationState.b != null) {
                            val spec: o1_2? = if (animationState != null) animationState.b else null
                            if (spec != null) {
                                val running = animationState!!
                                val startTime = running.a
                                val startVelocity = running.e
                                val lastVelocity = running.f ?: initialVelocity
                                // With a spec, the start velocity comes from spec.n on the running
                                // state's a, e and f (or initialVelocity when f is null) and
                                // zeroVelocity.
                                initialVelocity = spec.n(startTime, startVelocity, zeroVelocity, lastVelocity) as o.k_2
                            } else if (animationState != null && animationState.a != 0L) {
                                // Without a spec but with a non-zero a, the velocity is 1 divided
                                // by the duration over 1e9, using transition.f when g is
                                // Long.MIN_VALUE. A g of 500000000 gives 0.5 and a velocity of
                                // 2.0, while a result at or below zero keeps initialVelocity.
                                val duration = animationState.g
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = o.k_2(1.0f / seconds)
                                }
                            }
                            if (animationState == null) {
                                animationState = o.l0_2()
                            }
                            val velocity = animationState.e
                            animationState.b = null
                            animationState.c = false
                            animationState.d = fraction.h()
                            velocity.e(fraction.h(), 0)
                            val total = transition.f
                            animationState.g = total
                            animationState.a = 0L
                            animationState.f = initialVelocity
                            // h is the remaining share of total: fraction 0.25 and total 400000000
                            // give round(0.75 × 400000000) = 300000000.
                            animationState.h = ((1.0 - fraction.h()) * total).roundToLong()
                            transition.n = animationState
                        }
                    }
                    owner = null
                    payload = null
                    label = 4
                    if (s0_2.p(transition, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached after label 4 or straight through. It sets target and waits on s0_2.q at
                // label 5, and both exits reset x to 0.
                transition.k(target)
                label = 5
                if (s0_2.q(transition, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                transition.x(0.0f)
                return Unit
            }
            // Kind 12: sets state.e from s.g_2.C0(detector, start) before building onEvent with
            // c1.e_2 and onEnd with b0.d_2 and passing both to state.a.
            12 -> {
                val start = stringArg as s.c_2
                val detector = payload as s.g_2
                val state = owner as b2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = pendingValue as m1_2
                        state.e = s.g_2.C0(detector, start)
                        val job = extraArg as w0_2
                        val onEvent = c1.e_2(detector, state, job, scope)
                        val onEnd = b0.d_2(detector, state, start, 7)
                        label = 1
                        if (state.a(onEvent, onEnd, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 13: wraps scope, onDrag, onStart and state in a u1_2 block and runs it on node
            // via b7.c0_2.q, ending when that call ends.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = pendingValue as oa.u_2
                        val node = owner as y1.w_2
                        val onDrag = payload as Function3<Any?, Any?, Any?, Any?>
                        val onStart = stringArg as Function1<Any?, Any?>
                        val state = extraArg as s.x0_2
                        val block = u1_2(scope, onDrag, onStart, state, null)
                        label = 1
                        if (b7.c0_2.q(node, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 14: claims the recomposer for this job, registers an observer and the
            // recomposer's info, then runs the t1_2 block. Whatever the outcome, it undoes those
            // steps before rethrowing any failure.
            14 -> {
                val job: w0_2
                val unregister: a5.b1_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = oa.w_2.p((pendingValue as oa.u_2).h())
                        val recomposer = payload as w1_2
                        // All three checks happen under recomposer.b before c is assigned, so a
                        // stored error, a state at or below ShuttingDown or a second runner throws
                        // without changing the recomposer.
                        synchronized(recomposer.b) {
                            val error = recomposer.d
                            if (error != null) throw error
                            if ((recomposer.t_2.value as s1_2) <= s1_2.ShuttingDown) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = job
                            recomposer.w()
                        }
                        val observer = c1.a_2(16, recomposer)
                        d1.q_2.f(d1.q_2.a)
                        // d1.q_2.h is replaced by a new collection with observer appended, under
                        // the d1.q_2.c lock, so a reader holding the old collection never sees it
                        // change.
                        synchronized(d1.q_2.c) {
                            d1.q_2.h = (d1.q_2.h as Collection<Any?>) + observer
                        }
                        unregister = a5.b1_2(4, observer)
                        val info = recomposer.x
                        // Add this recomposer's info to the shared running set, retrying until the swap succeeds.
                        do {
                            // Each pass reads the current set and builds an updated copy. If info
                            // is already present, updated stays the same object and the loop ends
                            // without a swap.
                            val running = w1_2.y
                            val current = running.value as w0.b_2?
                            var updated = current as z0.b_2
                            val empty = a1.b_2.a
                            val links = updated.h
                            if (!links.containsKey(info)) {
                                // A first entry becomes both first and last, linked to empty on
                                // both sides. Otherwise the old last's entry keeps its first link
                                // and gains info as its second, info's entry is (old last, empty),
                                // and first is unchanged.
                                if (updated.isEmpty()) {
                                    val added = links.a(info, z0.a_2(empty, empty))
                                    updated = z0.b_2(info, info, added)
                                } else {
                                    val last = updated.g
                                    val lastLink = links.get(last)!!
                                    val previous = (lastLink as z0.a_2).a
                                    val added = links.a(last, z0.a_2(previous, info)).a(info, z0.a_2(last, empty))
                                    val first = updated.f
                                    updated = z0.b_2(first, info, added)
                                }
                            }
                            if (current === updated) break
                            var expected: Any? = current
                            // A null current is passed to running.j as sa.c_2.b, and the loop
                            // rebuilds from the fresh value while running.j returns false.
                            if (expected == null) {
                                expected = sa.c_2.b
                            }
                        } while (!running.j(expected, updated))
                        try {
                            // The z() list is read under recomposer.b, but t() is called on each
                            // item after the lock is released.
                            val known: List<*> = synchronized(recomposer.b) { recomposer.z() }
                            val size = known.size
                            for (index in 0 until size) {
                                (known[index] as t0.y_2).t()
                            }
                            val block = t1_2(stringArg as t0.v1_2, extraArg as u0_2, null, 0)
                            // job and unregister are parked in pendingValue and owner so the
                            // cleanup after label 1 can use them.
                            pendingValue = job
                            owner = unregister
                            label = 1
                            if (oa.w_2.i(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // Failures from here on are held in failure instead of thrown, so the
                            // cleanup below still runs. Errors raised before this try propagate
                            // without it.
                            failure = e
                        }
                    }
                    1 -> {
                        unregister = owner as a5.b1_2
                        job = pendingValue as w0_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup for both labels calls unregister.f() and clears recomposer.c only if it
                // still holds this job, so a later runner is not detached. It then calls w(),
                // passes the info to t0_2.b and rethrows any stored failure.
                unregister.f()
                val recomposer = payload as w1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                t0_2.b(recomposer.x)
                if (failure != null) throw failure
                return Unit
            }
            // Kind 15 is handled in updateLoadingState.
            15 -> return updateLoadingState(result)
            else -> {
                // Migration chain: for each migration, shouldMigrate(value) decides, and on true
                // its cleanUp is queued in collected and value becomes migrate(value). An empty
                // list returns the starting value at once. Migrations A and B, with only A
                // agreeing, give collected = [A.cleanUp] and the result A.migrate(start).
                val value: Any?
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        value = payload
                        val items = stringArg as List<*>
                        collected = extraArg as ArrayList<Any?>
                        iterator = items.iterator()
                    }
                    1 -> {
                        value = pendingValue
                        iterator = owner as Iterator<*>
                        collected = payload as MutableList<Any?>
                        // Label 1 resumes with shouldMigrate's answer, and false falls through to
                        // the next migration with value unchanged.
                        if (result.getOrThrow() as Boolean) {
                            val migration = stringArg as DataMigration<Any?>
                            // The cleanUp is queued before migrate runs, so it stays queued even
                            // if migrate throws.
                            collected.add(suspend { migration.cleanUp() })
                            payload = collected
                            owner = iterator
                            pendingValue = null
                            label = 2
                            val migrated = suspend { migration.migrate(value) }.startCoroutineUninterceptedOrReturn(this)
                            // When migrate finishes without suspending, the body calls itself with
                            // the result and lands in label 2. Each such step adds a stack frame,
                            // so a long run of non-suspending migrations deepens the stack.
                            return if (migrated === COROUTINE_SUSPENDED) migrated else invokeSuspend(Result.success(migrated))
                        }
                    }
                    2 -> {
                        iterator = owner as Iterator<*>
                        collected = payload as MutableList<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is the exit both for an empty list and after the last migration.
                if (!iterator.hasNext()) {
                    return value
                }
                val migration = iterator.next() as DataMigration<Any?>
                payload = collected
                owner = iterator
                pendingValue = value
                stringArg = migration
                label = 1
                val migrate = suspend { migration.shouldMigrate(value) }.startCoroutineUninterceptedOrReturn(this)
                // The same self-call happens when shouldMigrate does not suspend, landing in label
                // 1.
                return if (migrate === COROUTINE_SUSPENDED) migrate else invokeSuspend(Result.success(migrate))
            }
        }
    }

    /**
     * Kind 15: when listState holds more than one NavBackStackEntry, calls selected.i(0f), passes
     * the last and second-to-last entries to repo.g, then collects events with a d7.h collector.
     * When collection ends with more than one entry, it sets stateHolder to false and calls
     * repo.e(current, false). A CancellationException skips repo.e but still clears stateHolder
     * when there is more than one entry, while other exceptions propagate.
     */
    private fun updateLoadingState(result: Result<Any?>): Any? {
        val selected = stringArg as b1_2
        val stateHolder = extraArg as x0_2
        val repo = owner as androidx.navigation.compose.ComposeNavigator
        val listState: p2_2 = payload as x0_2
        run cancelled@{
            val current: androidx.navigation.NavBackStackEntry?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = pendingValue as ra.h
                    // With one entry or none, current stays null and only the collection runs.
                    if ((listState.value as List<*>).size > 1) {
                        selected.i(0.0f)
                        current = (listState.value as List<*>).lastOrNull() as androidx.navigation.NavBackStackEntry?
                        repo.g(current!!)
                        val entries = listState.value as List<*>
                        repo.g(entries[entries.size - 2] as androidx.navigation.NavBackStackEntry)
                    } else {
                        current = null
                    }
                    try {
                        val collector = d7.h(listState, stateHolder, selected, 4)
                        // current is parked in pendingValue so label 1 can restore it.
                        pendingValue = current
                        label = 1
                        if (events.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: CancellationException) {
                        return@cancelled
                    }
                }
                1 -> {
                    current = pendingValue as androidx.navigation.NavBackStackEntry?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        return@cancelled
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                if ((listState.value as List<*>).size > 1) {
                    stateHolder.value = false
                    repo.e(current!!, false)
                }
                return Unit
            } catch (e: CancellationException) {
                return@cancelled
            }
        }
        // Cancelled while collecting back events.
        if ((listState.value as List<*>).size > 1) {
            stateHolder.value = false
        }
        return Unit
    }
}
