/*
 * Bundles several unrelated suspend tasks into one function object whose invoke runs the task
 * chosen by caseIndex. Each constructor places its arguments into the fixed slots holder, source
 * and arg1 to arg4, and each run method casts those slots back to the types it expects, so a slot
 * must hold the type its case reads. The cases cover waiting on lifecycle events, calls to
 * api.bind, updateBind and message sending that report through a (Boolean, String?) callback,
 * running a recomposition loop with a frame clock, draining a channel, priority-guarded mutations
 * and a tap-gesture loop. Instances hold no mutable state of their own; everything changes through
 * the objects passed in.
 */
package androidx.lifecycle

import android.view.View
import recording.RecordedAudio as VoiceRecording
import com.renvovex.smartcare.data.model.BindRequest
import com.renvovex.smartcare.data.model.BindUpdateRequest
import com.renvovex.smartcare.data.model.SendTextMessageDto
import com.renvovex.smartcare.data.model.UserDto
import gestures.PressScope
import gestures.TapGestureLoop
import input.PointerInputHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import mutation.AnimatableValue
import mutation.InterruptedMutationException
import mutation.Mutation
import mutation.Priority
import mutation.PriorityMutex
import mutex.InternalMutex
import mutex.MutationOwner
import mutex.MutationPriority
import platform.DurationScaleSetting
import platform.LifecycleAwareObserver
import platform.animationScaleFlow
import pointer.repeatForEachGesture
import runtime.ComposeRunner
import runtime.MutableValue
import runtime.RecomposeLoop
import runtime.frameClockOf
import tasks.LaunchedTask
import viewmodel.BindStore
import app.contact.MessagesViewModel
import app.contact.copy
import viewmodel.ScopedTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Nothing checks a slot's type until invoke's case casts it, so a mismatch fails with
 * ClassCastException only when the task runs.
 */
@Suppress("UNCHECKED_CAST")
class g0_2 private constructor(
    private val caseIndex: Int,
    private val holder: Any?,
    private val source: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes case 5: the ref goes into holder, runner into arg1, owner into arg2, observer into
     * arg3 and view into arg4, matching what runRecomposer reads.
     */
    constructor(
        durationScaleRef: Ref.ObjectRef<*>,
        runner: ComposeRunner,
        owner: t,
        observer: LifecycleAwareObserver,
        view: View,
    ) : this(5, durationScaleRef, null, runner, owner, observer, view)

    /**
     * Puts first into source and callback into arg4; cases 1 to 4 read their store from source, so
     * they need this form, for example a BindStore as first and the result lambda as callback.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, callback: Function<*>, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth, callback)

    /**
     * Leaves holder and source null and places the four values in arg1 to arg4, the layout that
     * runSequence and runFlowCollector read.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third, fourth)

    /**
     * The compiled form with a completion (always null here), as the merged e0_2.kt builds case 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(first, second, third, fourth, caseIndex)

    /**
     * Fixes case 7, with guard in arg3 and block in arg4; the next constructor does the same for
     * case 8.
     */
    constructor(guard: PriorityMutex, block: suspend () -> Any?) :
        this(7, null, null, null, null, guard, block)

    constructor(guard: InternalMutex, block: suspend () -> Any?) :
        this(8, null, null, null, null, guard, block)

    /**
     * Any caseIndex outside 0 to 8 falls through to runGestureLoop; scope is used only by cases 5
     * to 8 and the gesture loop.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> runSequence()
        1 -> runWithState()
        2 -> runBindUpdate()
        3 -> runWithMessageState()
        4 -> runVoiceMessage()
        5 -> runRecomposer(scope)
        6 -> runFlowCollector(scope)
        7 -> runMutation(scope)
        8 -> runInternalMutation(scope)
        else -> runGestureLoop(scope)
    }

    /**
     * Suspends until the continuation is resumed or the caller is cancelled; returns at once when
     * c is o_2.DESTROYED.
     */
    private suspend fun runSequence() {
        val lifecycle = arg1 as v_2
        if (lifecycle.c == o_2.DESTROYED) return
        // Kept in Refs because they are filled inside the suspend lambda and must still be
        // reachable by finally, on normal return and on cancellation alike.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<r_2?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val state = arg2 as o_2
                // Event that starts the work once the state is reached, and the one that stops it again
                val event = when (state.ordinal) {
                    2 -> n_2.ON_CREATE
                    3 -> n_2.ON_START
                    4 -> n_2.ON_RESUME
                    else -> null
                }
                // Paired with event by ordinal: ordinal 3 gives ON_START to begin and ON_STOP to
                // end, and any ordinal outside 2 to 4 yields null for both.
                val exitEvent = when (state.ordinal) {
                    2 -> n_2.ON_DESTROY
                    3 -> n_2.ON_STOP
                    4 -> n_2.ON_PAUSE
                    else -> null
                }
                // A fresh Mutex is built on each call and handed to the observer together with the
                // scope, the block and the continuation.
                val eventObserver = f0_2(
                    event,
                    launchedJob,
                    arg3 as CoroutineScope,
                    exitEvent,
                    continuation,
                    Mutex(),
                    arg4 as suspend CoroutineScope.() -> Unit,
                )
                // Stored before lifecycle.a is called so finally can pass this same instance to
                // lifecycle.f.
                observer.element = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            // Runs on every exit: any job the observer launched is cancelled and the observer is
            // passed to lifecycle.f; either Ref may still be null if cancellation came before it
            // was set.
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.f(it) }
        }
    }

    private suspend fun runWithState() {
        val model = arg4 as (Boolean, String?) -> Unit
        val store = source as BindStore
        val input = arg1 as String
        val relation = arg2 as String
        // Only the api.bind call is wrapped; both inputs are trimmed, and a blank relation is
        // replaced by a fixed default text.
        val result = runCatching {
            val relationText = relation.trim()
            store.repository.api.bind(
                BindRequest(input.trim(), if (relationText.isBlank()) "其他长辈" else relationText)
            )
        }
        // On success the dashboard is reloaded for the user in arg3 before the callback reports
        // true; an exception from loadDashboard is not caught here and escapes the task.
        if (result.isSuccess) {
            store.loadDashboard(arg3 as UserDto, true)
            model.invoke(true, null)
        }
        // On failure the callback gets false and the exception message, or a fixed fallback text
        // when the message is null.
        result.exceptionOrNull()?.let { model.invoke(false, it.message ?: "绑定失败") }
    }

    private suspend fun runBindUpdate() {
        val model = arg4 as (Boolean, String?) -> Unit
        val store = source as BindStore
        val bindId = arg1 as String
        val request = arg2 as BindUpdateRequest
        // Same flow as runWithState, applied to updateBind with the request passed unchanged.
        val result = runCatching { store.repository.api.updateBind(bindId, request) }
        if (result.isSuccess) {
            store.loadDashboard(arg3 as UserDto, true)
            model.invoke(true, null)
        }
        result.exceptionOrNull()?.let { model.invoke(false, it.message ?: "更新权限失败") }
    }

    private suspend fun runWithMessageState() {
        val callback = arg4 as (Boolean, String?) -> Unit
        val store = source as MessagesViewModel
        val messages = store.state
        val targetId = arg1 as String
        val senderId = arg2 as String
        val text = arg3 as String
        // Only the trimmed text is sent; on success state.value is replaced by a copy whose list
        // has the returned message appended, so two messages become three.
        val result = runCatching {
            store.repository.api.sendText(SendTextMessageDto(senderId, targetId, content = text.trim()))
        }
        if (result.isSuccess) {
            val message = result.getOrThrow()
            val state = messages.value
            messages.value = state.copy(messages = state.messages + message)
            callback.invoke(true, null)
        }
        result.exceptionOrNull()?.let { callback.invoke(false, it.message ?: "发送失败") }
    }

    /**
     * Mirrors runWithMessageState but uploads the recording's file and durationMs through
     * repository.uploadVoice.
     */
    private suspend fun runVoiceMessage() {
        val callback = arg4 as (Boolean, String?) -> Unit
        val store = source as MessagesViewModel
        val messages = store.state
        val targetId = arg1 as String
        val senderId = arg2 as String
        val recording = arg3 as VoiceRecording
        val result = runCatching {
            store.repository.uploadVoice(targetId, senderId, recording.durationMs, recording.file)
        }
        if (result.isSuccess) {
            val message = result.getOrThrow()
            val state = messages.value
            messages.value = state.copy(messages = state.messages + message)
            callback.invoke(true, null)
        }
        result.exceptionOrNull()?.let { callback.invoke(false, it.message ?: "发送语音失败") }
    }

    private suspend fun runRecomposer(scope: CoroutineScope) {
        val observer = arg3 as LifecycleAwareObserver
        val owner = arg2 as t
        var scaleJob: Job? = null
        try {
            // The ref may hold null, in which case no scale tracking is started.
            val durationScale = (holder as Ref.ObjectRef<*>).element as DurationScaleSetting?
            if (durationScale != null) {
                // The current flow value is written to scaleState before LaunchedTask with code 13
                // is launched in scope, so the state has a value even before that task runs.
                val scaleFlow = animationScaleFlow((arg4 as View).context.applicationContext)
                val floatValue = scaleFlow.value
                durationScale.scaleState.setFloat(floatValue)
                scaleJob = scope.launch(
                    block = LaunchedTask(scaleFlow, durationScale, null, 13) as suspend CoroutineScope.() -> Unit
                )
            }
            val runner = arg1 as ComposeRunner
            val loop = RecomposeLoop(runner, null)
            val frameClock = frameClockOf(coroutineContext)
            // Suspends for as long as ScopedTask runs inside runner.frameClockContext, with the
            // frame clock taken from the caller's context passed along.
            withContext(
                runner.frameClockContext,
                ScopedTask(runner, loop, frameClock, null) as suspend CoroutineScope.() -> Any?,
            )
        } finally {
            // Always runs: the scale job, if started, is cancelled and observer is passed to f on
            // owner.g().
            scaleJob?.cancel()
            owner.g().f(observer)
        }
    }

    private suspend fun runFlowCollector(scope: CoroutineScope) {
        val channel = arg1 as ReceiveChannel<Any?>
        // Loops until the channel is closed; each value starts its own e0_2 task with code 15 in
        // scope without waiting for earlier ones.
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val received = iterator.next()
            // Skip ahead to the newest value if more arrived in the meantime
            val latest = channel.tryReceive().getOrNull() ?: received
            // tryReceive takes at most one more buffered element, so with a, b and c queued this
            // launches for b and then for c, never for a.
            scope.launch(
                block = e0_2(
                    latest,
                    arg2 as AnimatableValue,
                    arg3 as MutableValue,
                    arg4 as MutableValue,
                    null,
                    15,
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * Claims guard.current for this coroutine's Job, cancelling any mutation that held it, then
     * runs the block under guard.mutex; the scope's context must contain a Job or the !! throws.
     */
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val guard = arg3 as PriorityMutex
        val mutation = Mutation(scope.coroutineContext[Job]!!)
        claim@ while (true) {
            val previous = guard.current.get()
            // Every mutation runs with the default priority
            if (previous != null && Priority.Default < Priority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries the compareAndSet while current still equals the value read; if another
            // mutation changed it, the outer loop reads it again.
            do {
                if (guard.current.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        // The displaced mutation's job is cancelled with
                        // InterruptedMutationException, so the older holder stops while this one
                        // waits for the mutex.
                        previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (guard.current.get() === previous)
        }
        // Locking comes after claiming, so a newer mutation can cancel this one while it waits
        // here.
        guard.mutex.lock()
        try {
            try {
                return (arg4 as suspend () -> Any?).invoke()
            } finally {
                // Clears current only while it is still this mutation; once a newer one has
                // replaced it, the loop ends and leaves that claim in place.
                while (!guard.current.compareAndSet(mutation, null) && guard.current.get() === mutation) {
                }
            }
        } finally {
            // Unlocked in the outer finally so the mutex is released even when the block throws.
            guard.mutex.unlock()
        }
    }

    private suspend fun runInternalMutation(scope: CoroutineScope): Any? {
        val guard = arg3 as InternalMutex
        // Same shape as runMutation, with InternalMutex.tryMutate doing the claim for a
        // default-priority owner tied to this Job.
        val owner = MutationOwner(MutationPriority.Default, scope.coroutineContext[Job]!!)
        InternalMutex.tryMutate(guard, owner)
        guard.mutex.lock()
        try {
            try {
                return (arg4 as suspend () -> Any?).invoke()
            } finally {
                while (!guard.current.compareAndSet(owner, null) && guard.current.get() === owner) {
                }
            }
        } finally {
            guard.mutex.unlock()
        }
    }

    private suspend fun runGestureLoop(scope: CoroutineScope) {
        // repeatForEachGesture drives a TapGestureLoop that gets arg1 to arg4 unchecked and one
        // PressScope created per invoke.
        val pointerInput = source as PointerInputHandle
        val pressScope = PressScope(pointerInput)
        repeatForEachGesture(
            pointerInput,
            TapGestureLoop(scope, arg1, arg2, arg3, arg4, pressScope, null),
        )
    }
}
