/*
 * Runs one of twenty-two suspend blocks through a single coroutine class. The constructor fixes
 * the variant f. create copies the captured fields j, k, h_2, and for some variants i, into a new
 * instance and stores the invocation argument; invoke pairs create with invokeSuspend.
 * invokeSuspend dispatches on f, and variants 18, 19 and 20 go to the private helpers k, i and l.
 * Each variant is a state machine over the label g that saves in i or h_2 whatever it needs after
 * a suspension and restores it on resume. The blocks cover mutex-guarded runs, database table
 * observation with use counts, a worker's foreground update, repository calls that update UI state
 * and callbacks, a countdown, animations and a frame loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.work.Worker

import app.family.ui.StateSetter as ResultCallback

import com.renvovex.smartcare.data.model.EmergencyTriggerRequest
import com.renvovex.smartcare.data.model.EmergencyTriggerResponse
import com.renvovex.smartcare.data.model.FamilyDashboardDto
import com.renvovex.smartcare.data.model.GenerateCodeResponse
import com.renvovex.smartcare.data.model.MedicationRecordDto
import com.renvovex.smartcare.data.model.TodayTimelineDto
import com.renvovex.smartcare.data.model.TodayTimelineItemDto
import com.renvovex.smartcare.data.model.UserDto

import f2.x1_2

import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.network.ApiException
import oa.h
import oa.r
import oa.u
import ra.a
import ra.g
import ra.i
import ra.j
import s9.B
import s9.F
import s9.resumeWith
import ta.k
import cb.b
import vb.f
import wa.b
import wa.f
import da.f

import o.l1_2
import o.n1_2

import profile.QuestionnaireViewModel
import profile.RoleResultCallback
import profile.RoleUiState
import profile.RoleViewModel

import repository.FetchTask
import app.repository.questionnaireSerializer

import s.b2_2
import s.o1_2

import session.BlockTask

import t0.b1_2
import t0.f1_2
import t0.p2_2

import viewmodel.EmergencyViewModel
import viewmodel.FamilyDashboardUiState
import viewmodel.FamilyDashboardViewModel
import viewmodel.FlowTask
import viewmodel.MedicationViewModel
import viewmodel.ScopedTask
import viewmodel.TimelineViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several suspend blocks: [f] picks the block, [g] is the resume label
 * and [h_2], [i], [j], [k] hold the captured values and the state kept across suspensions.
 */
class e0_2 : u9.i_2, ca.e_2 {
    /**
     * Resume label of the running variant. 0 means the block has not started, and each branch sets
     * it just before a call that may suspend, so the next invokeSuspend knows where to continue. A
     * label that a branch does not expect throws IllegalStateException.
     */
    @JvmField
    var g: Int = 0

    /**
     * Variant selector, set once by the constructor. create passes it on unchanged, so every
     * instance spawned from a template runs the same block.
     */
    @JvmField
    val f: Int

    /**
     * j and k hold the captured arguments of the variant. What they are depends on f, and create
     * copies them into each new instance.
     */
    @JvmField
    val j: Any?

    @JvmField
    val k: Any?

    @JvmField
    var h_2: Any? = null

    /**
     * For most variants create writes the invocation argument here, often the coroutine scope or a
     * started policy. Branches also reuse it, like h_2, to keep a lock, collector or value across
     * a suspension, and clear it to null when nothing is needed on resume.
     */
    @JvmField
    var i: Any? = null

    /**
     * Builds variant 1: the lifecycle goes to j, the state to k and the block to h_2, and create
     * later copies them back into the same slots.
     */
    constructor(lifecycle: v_2, state: o_2, block: b0.f_2, completion: s9.c_2?) : super(2, completion) {
        f = 1
        j = lifecycle
        k = state
        h_2 = block
    }

    /**
     * Body of variant 19; the policy in i picks one of three paths. If it equals ra.p0_2.a, the
     * upstream is collected into state at once (label 1). If it equals ra.p0_2.b, the block first
     * waits until the predicate ra.b0_2 accepts a value from state.g() (label 2) and then collects
     * (label 3). Any other policy turns state.g() into a command flow and runs a variant-18
     * collector for each distinct command (label 4). Every resume simply ends the block.
     */
    private fun i(result: Any?): Any? {
        val upstream = this.h_2 as ra.h
        val state = this.j as ra.w0_2
        val label = this.g
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                o9.a_2.e(result)
                return unit
            }
            if (label != 2) {
                if (label != 3) {
                    if (label != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(result)
                    return unit
                }
                o9.a_2.e(result)
                return unit
            }
            o9.a_2.e(result)
        } else {
            o9.a_2.e(result)
            // The policy is the invocation argument that create stored in i.
            val started = i as ra.t0_2
            if (started == ra.p0_2.a) {
                this.g = 1
                if (upstream.a(state, this) == suspended) {
                    return suspended
                }
                return unit
            }
            if (started != ra.p0_2.b) {
                val subscriptionCount = state.g()
                // Commands come from the policy itself, built over the values of state.g(). They
                // are filtered by ra.s0_2 and passed twice through ra.m0_2.g before collection.
                val commandBlock = ra.r0_2(started, null)
                ra.x_2.a
                val emptyContext = s9.i_2.f
                val overflow = qa.a_2.SUSPEND
                val commands = sa.k_2(commandBlock, subscriptionCount, emptyContext, -2, overflow)
                val filter = ra.s0_2(2, null, 0)
                val distinctCommands = ra.m0_2.g(ra.m0_2.g(ra.s_2(commands, filter, 0)))
                // Each command is handled by a fresh variant-18 instance that shares this
                // upstream, this state and the initial value k, so the reaction to a command lives
                // in k(), not here.
                val collector = e0_2(upstream, state, k as Float?, null, 18)
                this.g = 4
                val latest = ra.w_2(collector, null)
                // Any non-suspended result is replaced by Unit, so this path reports either Unit
                // or COROUTINE_SUSPENDED and never the collector's own value.
                var collected: Any? = ra.m0_2.e(sa.k_2(latest, distinctCommands, emptyContext, -2, overflow), 0).a(sa.t.f, this)
                if (collected != suspended) {
                    collected = unit
                }
                if ((if (collected != suspended) unit else collected) == suspended) {
                    return suspended
                }
                return unit
            }
            // The waiting path. When the predicate is met without suspending, control falls
            // through to the collection at label 3 below.
            val subscriptionCount = state.g()
            val predicate = ra.b0_2(2, null)
            this.g = 2
            if (ra.m0_2.i(subscriptionCount, predicate, this) == suspended) {
                return suspended
            }
        }
        // Reached from a label-2 resume or directly from the wait above. Collecting upstream into
        // state is the last step of this path.
        this.g = 3
        if (upstream.a(state, this) != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Body of variant 18, run once per command from variant 19. The command's ordinal picks the
     * action: 0 collects upstream into state, 1 does nothing, 2 writes the initial value k back
     * into state, and any other ordinal throws k2.e_2.
     */
    private fun k(result: Any?): Any? {
        val state = this.j as ra.w0_2
        val label = this.g
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            o9.a_2.e(result)
        } else {
            o9.a_2.e(result)
            val ordinal = (i as ra.o0_2).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw k2.e_2()
                    }
                    // Reset path: k holds the initial value. The sentinel ra.m0_2.a means none was
                    // given, and that case is refused with UnsupportedOperationException instead
                    // of being written into state.
                    val initialValue: Any? = this.k as Float?
                    if (initialValue === ra.m0_2.a) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    state.j(null, initialValue)
                }
            } else {
                val upstream = this.h_2 as ra.h
                this.g = 1
                // Only ordinal 0 suspends. It resumes at label 1, which ends the block.
                val collected = upstream.a(state, this)
                val suspended = COROUTINE_SUSPENDED
                if (collected == suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Body of variant 20. It sets scrollable.B, runs a ScopedTask through scrollable.u at priority
     * q.r0_2.Default, then calls mutex.b(). Every exit clears B and y and calls mutex.a: with null
     * after success, with the saved CancellationException before rethrowing it, and with whatever
     * was saved so far before rethrowing any other error. The labelled do-while(false) acts as a
     * jump to that shared cleanup at the end.
     */
    private fun l(result: Any?): Any? {
        val scrollable = this.h_2 as s.g_2
        val mutex = scrollable.w
        val label = this.g
        // Stays null unless a CancellationException was caught, so any other error passes null to
        // mutex.a.
        var cancellation: CancellationException? = null
        cancelled@ do {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    o9.a_2.e(result)
                } catch (e: CancellationException) {
                    cancellation = e
                    break@cancelled
                } catch (e: Throwable) {
                    scrollable.B = false
                    mutex.a(cancellation)
                    scrollable.y = false
                    throw e
                }
            } else {
                o9.a_2.e(result)
                // The job of the invocation scope's context goes into the block, together with j,
                // the scrollable and k.
                val job = oa.w_2.p((i as oa.u_2).h())
                var scrolled: Any? = null
                try {
                    scrollable.B = true
                    val scrollingLogic: o1_2 = scrollable.u
                    val priority = q.r0_2.Default
                    val block = ScopedTask(j as b2_2, scrollable, k as s.c_2, job, null, 12)
                    this.g = 1
                    // Suspends at label 1. On resume the result is checked and control joins the
                    // mutex.b() step.
                    scrolled = scrollingLogic.f(priority, block, this)
                } catch (e: CancellationException) {
                    cancellation = e
                    break@cancelled
                } catch (e: Throwable) {
                    scrollable.B = false
                    mutex.a(cancellation)
                    scrollable.y = false
                    throw e
                }
                val suspended = COROUTINE_SUSPENDED
                if (scrolled == suspended) {
                    return suspended
                }
            }
            // Reached either when the scroll block returned without suspending or after a label-1
            // resume, so mutex.b() runs once per successful run.
            try {
                mutex.b()
            } catch (e: CancellationException) {
                cancellation = e
                break@cancelled
            } catch (e: Throwable) {
                scrollable.B = false
                mutex.a(cancellation)
                scrollable.y = false
                throw e
            }
            scrollable.B = false
            mutex.a(null)
            scrollable.y = false
            return Unit
        } while (false)
        // Cancellation path: cleanup runs first and the saved exception is rethrown afterwards, so
        // B and y are false even after a cancelled scroll.
        scrollable.B = false
        mutex.a(cancellation)
        scrollable.y = false
        throw cancellation!!
    }

    /**
     * Makes a fresh instance of the same variant from this one's captured values, so one object
     * can act as a template for many runs. The invocation argument goes into i for most variants
     * and into h_2 for variants 12 and 16. Variants 0, 4, 13, 15, 17 and 19 ignore it.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val completion = continuation as s9.c_2
        when (f) {
            0 -> return e0_2(k as wa.c_2, j as b0.f_2, completion)
            1 -> {
                val task = e0_2(j as v_2, k as o_2, h_2 as b0.f_2, completion)
                task.i = value
                return task
            }
            2 -> {
                val task = e0_2(h_2 as b7.a0_2, j as oa.g_2, k as BlockTask, completion, 2)
                task.i = value
                return task
            }
            3 -> {
                val task = e0_2(h_2 as b7.t0_2, j as IntArray, k as Array<String>, completion, 3)
                task.i = value
                return task
            }
            // Variant 4 copies its own i, the Worker, instead of taking the invocation argument.
            4 -> return e0_2(i as Worker, h_2 as a8.o_2, j as b8.r_2, k as Context, completion, 4)
            5 -> {
                val task = e0_2(h_2 as EmergencyViewModel, j as String, k as ResultCallback, completion, 5)
                task.i = value
                return task
            }
            6 -> {
                val task = e0_2(h_2 as FamilyDashboardViewModel, j as String, k as String, completion, 6)
                task.i = value
                return task
            }
            7 -> {
                val task = e0_2(h_2 as MedicationViewModel, j as TodayTimelineItemDto, k as UserDto, completion, 7)
                task.i = value
                return task
            }
            8 -> {
                val task = e0_2(h_2 as TimelineViewModel, j as String, k as TodayTimelineDto, completion, 8)
                task.i = value
                return task
            }
            9 -> {
                // Variant 9 goes through its dedicated constructor, which stores the function in
                // h_2, the shared reference in j and the block in k.
                val task = e0_2((h_2 as da.l_2) as ca.c_2, j as AtomicReference<Any?>, k as ca.e_2, completion)
                task.i = value
                return task
            }
            10 -> {
                val task = e0_2(h_2 as RoleViewModel, j as String, k as RoleResultCallback, completion, 10)
                task.i = value
                return task
            }
            11 -> {
                val task = e0_2(h_2 as QuestionnaireViewModel, j as String, k as Map<*, *>, completion, 11)
                task.i = value
                return task
            }
            12 -> {
                val task = e0_2(j as t0.x0_2, k as t0.x0_2, completion, 12)
                task.h_2 = value
                return task
            }
            13 -> return e0_2(i as l2.d_2, h_2 as ScrollCaptureSession, j as Rect, k as Consumer<*>, completion, 13)
            14 -> {
                val task = e0_2(h_2 as ca.c_2, j as m0.b_2, k as m0.j_2, completion, 14)
                task.i = value
                return task
            }
            15 -> return e0_2(i, h_2 as o.c_2, j as t0.x0_2, k as t0.x0_2, completion, 15)
            16 -> {
                val task = e0_2(j as t0.x0_2, k as o.c0_2, completion, 16)
                task.h_2 = value
                return task
            }
            // Variant 17 reuses its holder j and block k, and the new instance starts with i and
            // h_2 empty.
            17 -> return e0_2(j as o0.p_2, (k as u9.i_2) as ca.e_2, completion)
            18 -> {
                val task = e0_2(h_2 as ra.h, j as ra.w0_2, k as Float?, completion, 18)
                task.i = value
                return task
            }
            19 -> return e0_2(i as ra.t0_2, h_2 as ra.h, j as ra.w0_2, k as Float?, completion, 19)
            20 -> {
                val task = e0_2(h_2 as s.g_2, j as b2_2, k as s.c_2, completion, 20)
                task.i = value
                return task
            }
            else -> {
                // Any other f is treated as variant 21, the back-stack transition block.
                val task = e0_2(h_2 as o.s0_2, j as androidx.navigation.NavBackStackEntry, k as l1_2, completion, 21)
                task.i = value
                return task
            }
        }
    }

    /**
     * Each call builds a new instance through create and starts it with a success result of Unit,
     * so the receiver itself is never advanced. The return value is the first result of
     * invokeSuspend, except for the variants handled just below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (f) {
            3, 14, 16 -> {
                // These blocks never complete normally, so the caller always sees a suspension.
                (create(p1, p2 as s9.c_2) as e0_2).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as s9.c_2) as e0_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on f to the variant's state machine. result is the value the continuation was
     * resumed with; branches pass it to o9.a_2.e before reading it, and a call that suspends
     * returns COROUTINE_SUSPENDED straight to the caller.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.value
        when (f) {
            // Variant 0: acquires the mutex in k and runs the block j as a BlockTask through
            // oa.w_2.i. The lock is released with b(null) both after the block finishes and when
            // it throws.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var lock: wa.a_2
                locked@ do {
                    var block: b0.f_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 2 resume: the block has run. Only the lock is still needed
                            // here, so that it can be released.
                            lock = i as wa.a_2
                            try {
                                o9.a_2.e(result)
                                break@locked
                            } catch (e: Throwable) {
                                lock.b(null)
                                throw e
                            }
                        }
                        // Label 1 resume: the lock was acquired while suspended. Both the lock and
                        // the block were saved in i and h_2 for this point.
                        block = this.h_2 as b0.f_2
                        lock = i as wa.a_2
                        o9.a_2.e(result)
                    } else {
                        o9.a_2.e(result)
                        val mutex = this.k as wa.c_2
                        block = this.j as b0.f_2
                        // Saved before the lock call because locals do not survive a suspension.
                        i = mutex
                        this.h_2 = block
                        this.g = 1
                        if (mutex.f(this) == suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    val scoped: Any?
                    try {
                        val task = BlockTask(block, null, 1)
                        i = lock
                        // The block is dropped from h_2 once it is handed to the task, since only
                        // the lock is needed on the next resume.
                        this.h_2 = null
                        this.g = 2
                        scoped = oa.w_2.i(task, this)
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                    if (scoped == suspended) {
                        return suspended
                    }
                } while (false)
                // Normal exit. A throw from the block takes the catch paths above, which release
                // the lock too.
                lock.b(null)
                return Unit
            }
            // Variant 1: builds a g0_2 from the lifecycle, the state, the invocation scope and the
            // block, and runs it on ta.n_2.a.k through oa.w_2.E. The block ends when that call
            // returns.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val scope = i as oa.u_2
                    oa.e0_2.a
                    val dispatcher = ta.n_2.a.k
                    val block = g0_2(this.j as v_2, this.k as o_2, scope, this.h_2 as b0.f_2, null, 0)
                    this.g = 1
                    if (oa.w_2.E(dispatcher, block as ca.e_2, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variant 2: runs the BlockTask k in a context built from the scope's interceptor, a
            // transaction element and the database's thread-local entry. The result is then handed
            // to the waiting continuation j.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                val continuation: s9.c_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = i as s9.c_2
                    o9.a_2.e(result)
                    value = result
                } else {
                    o9.a_2.e(result)
                    // The scope's context must contain an element under s9.d_2.f; the !! throws
                    // NullPointerException when it is missing.
                    val element = (i as oa.u_2).h().B(s9.d_2.f)!!
                    val interceptor = element as s9.e_2
                    val database = this.h_2 as b7.a0_2
                    val transactionElement = b7.g0_2(interceptor)
                    val transactionContext = b7.c0_2.M(interceptor as s9.a_2, transactionElement)
                    val threadLocal = database.i
                    // The thread-local entry from database.i is added on top of the transaction
                    // context, so code run by the block sees both.
                    val fullContext = transactionContext.F(ta.u_2(transactionContext, threadLocal))
                    continuation = this.j as oa.g_2
                    val block = this.k as BlockTask
                    // The continuation is saved in i because a label-1 resume restores it from
                    // there.
                    i = continuation
                    this.g = 1
                    value = oa.w_2.E(fullContext, block, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // Both the direct return and a resume end here, passing the block's result on to
                // the continuation.
                continuation.resumeWith(value)
                return Unit
            }
            // Variant 3: observes database tables while keeping a use count per table in
            // tracker.h. On start it raises the counts and, if needed, syncs through a0.v0_2. It
            // then registers a b7.m0_2 block with tracker.i and returns suspended. A resume at
            // label 3, or an error from the observer, runs the failure path, which lowers the
            // counts again and rethrows.
            3 -> {
                val tableIds = this.j as IntArray
                val tracker = this.h_2 as b7.t0_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var error: Throwable
                failed@ do {
                    var collector: ra.i_2
                    prepared@ do {
                        var syncContext: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    try {
                                        o9.a_2.e(result)
                                        throw k2.e_2()
                                    } catch (e: Throwable) {
                                        error = e
                                        break@failed
                                    }
                                }
                                collector = i as ra.i_2
                                o9.a_2.e(result)
                                break@prepared
                            }
                            collector = i as ra.i_2
                            o9.a_2.e(result)
                            syncContext = result
                        } else {
                            o9.a_2.e(result)
                            collector = i as ra.i_2
                            val counter = tracker.h
                            val lock: ReentrantLock = counter.a
                            // The counts are shared with other observers, so they change only
                            // while counter.a is held.
                            lock.lock()
                            val needsSync: Boolean
                            try {
                                val length = tableIds.size
                                var changed = false
                                for (index in 0 until length) {
                                    val tableId = tableIds[index]
                                    // A count rising from 0 marks a newly observed table and sets
                                    // counter.d. Example: counts 0 and 3 for tables 2 and 5 become
                                    // 1 and 4, and only table 2 sets changed and d.
                                    if (counter.b[tableId]++ == 0L) {
                                        counter.d = true
                                        changed = true
                                    }
                                }
                                // The sync is skipped only when no table became new and both
                                // counter.d and counter.f are false. Any one of the three asks for
                                // it.
                                needsSync = !(!changed && (!counter.d && !counter.f))
                            } finally {
                                lock.unlock()
                            }
                            if (!needsSync) {
                                // Without a sync, the block jumps straight to registering the
                                // observer.
                                break@prepared
                            }
                            val database = tracker.a
                            i = collector
                            this.g = 1
                            // Obtains the context for the sync from the database. A suspension
                            // here resumes at label 1 with that context as the result.
                            syncContext = t7.s_2.f0(database, false, this)
                            if (syncContext == suspended) {
                                return suspended
                            }
                        }
                        val context = syncContext as s9.h
                        val sync = a0.v0_2(tracker, null, 3)
                        i = collector
                        this.g = 2
                        // The sync runs at label 2, and its resume skips straight to registration.
                        if (oa.w_2.E(context, sync, this) == suspended) {
                            return suspended
                        }
                    } while (false)
                    try {
                        val latest = da.u_2()
                        val observer = tracker.i
                        // The observer block gets a fresh da.u_2, the collector, the table names k
                        // and the ids. i is cleared because nothing is needed on resume.
                        val block = b7.m0_2(latest, collector, this.k as Array<String>, tableIds, 0)
                        i = null
                        this.g = 3
                        observer.a(block, this)
                        // Returns suspension even when the call completes, matching invoke's
                        // handling of this variant.
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                } while (false)
                // Failure path, reached only after an error. It runs under the same lock as the
                // increments.
                val counter = tracker.h
                val lock: ReentrantLock = counter.a
                lock.lock()
                try {
                    val length = tableIds.size
                    var changed = false
                    for (index in 0 until length) {
                        val tableId = tableIds[index]
                        // Post-decrement: a count that was 1 becomes 0, which sets counter.d.
                        // Example: counts 1 and 4 for tables 2 and 5 become 0 and 3, and only
                        // table 2 sets the flag.
                        if (counter.b[tableId]-- == 1L) {
                            counter.d = true
                            changed = true
                        }
                    }
                    if (!changed && !counter.d) {
                        counter.f
                    }
                } finally {
                    lock.unlock()
                }
                // The original error is rethrown once the counts are restored.
                throw error
            }
            // Variant 4: asks the worker for its foreground info on the worker's executor and
            // fails with IllegalStateException if none comes back. It then logs, submits the
            // notification update through b8.q_2 on the updater's executor and waits for that
            // future. Label 1 resumes with the foreground info, and label 2 with the update's
            // result, which is returned.
            4 -> {
                val workerClassName = (this.h_2 as a8.o_2).c
                val worker = i as Worker
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                val foregroundResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        o9.a_2.e(result)
                        return result
                    }
                    o9.a_2.e(result)
                    foregroundResult = result
                } else {
                    o9.a_2.e(result)
                    val executor: ExecutorService = worker.b.b
                    val task = s7.a0_2(worker, 1)
                    // The task is wrapped into a future by a5.e0_2 and awaited by t7.e0_2.a, so
                    // the block suspends until that future completes.
                    val future = nb.d_2.I(a5.e0_2(2, executor, task))
                    this.g = 1
                    foregroundResult = t7.e0_2.a(future, worker, this)
                    if (foregroundResult == suspended) {
                        return suspended
                    }
                }
                // A null result means the worker supplied no foreground info. The class name taken
                // from h_2 goes into the error text.
                val foregroundInfo = foregroundResult as s7.k_2?
                if (foregroundInfo == null) {
                    val message = a0.s_2.i("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = b8.p_2.a
                s7.r_2.e().a(tag, "Updating notification for " + workerClassName)
                val updater = this.j as b8.r_2
                val appContext = this.k as Context
                // The update is keyed by the worker's id from worker.b.a.
                val id: UUID = worker.b.a
                val executor = updater.a.f as b7.h0_2
                val update = b8.q_2(updater, id, foregroundInfo, appContext, 0)
                val future = nb.d_2.I(a5.e0_2(1, executor, update))
                // The label is set before the inline wait because the continuation below may
                // resume this block at label 2.
                this.g = 2
                var awaited: Any?
                awaited@ do {
                    try {
                        // Fast path: the value of a finished future is taken at once without
                        // suspending. An ExecutionException is unwrapped so the caller sees its
                        // cause.
                        if (future.isDone) {
                            awaited = g3.h.f(future)
                            break@awaited
                        }
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                    // Slow path: a continuation over this block is resumed by a listener on the
                    // future, and u registers a handler built from the future. r() yields either
                    // the value or COROUTINE_SUSPENDED.
                    val continuation = oa.g_2(1, w1.c_2.M(this))
                    future.a(g3.o_2(future, continuation, 0), g3.m_2.INSTANCE)
                    continuation.u(e2.a_2(9, future))
                    awaited = continuation.r()
                } while (false)
                if (awaited != suspended) {
                    return awaited
                }
                return suspended
            }
            // Variant 5: sends an EmergencyTriggerRequest for the user id j through the
            // repository's api. It then updates viewModel.sosRequest and viewModel.state and
            // reports to the callback k with true or false and the message shown.
            5 -> {
                val callback = this.k as ResultCallback
                val viewModel = this.h_2 as EmergencyViewModel
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var outcome: Any?
                done@ do {
                    var error: Throwable
                    failed@ do {
                        var response: Any?
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                o9.a_2.e(result)
                                response = result
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        } else {
                            o9.a_2.e(result)
                            val userId = this.j as String
                            try {
                                val repository = viewModel.repository
                                val request = EmergencyTriggerRequest(userId)
                                // i is cleared before the call because nothing from this frame is
                                // needed later. The label-1 resume reads the response from result.
                                i = null
                                this.g = 1
                                response = suspend { repository.api.emergency(request) }.startCoroutineUninterceptedOrReturn(this)
                                if (response == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        }
                        try {
                            // The cast sits inside the try, so a response of the wrong type, or
                            // null, goes to the failure handling instead of the success handling.
                            outcome = response as EmergencyTriggerResponse
                            break@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    } while (false)
                    // The caught error is passed to o9.a_2.b. The o9.l_2 check and o9.m_2.a below
                    // then choose success or failure handling from this single outcome value.
                    outcome = o9.a_2.b(error)
                } while (false)
                // Success clears both requestId and sending, so the next request starts fresh.
                if (outcome !is o9.l_2) {
                    val response = outcome as EmergencyTriggerResponse
                    val pending = viewModel.sosRequest
                    pending.requestId = null
                    pending.sending = false
                    val message: String
                    // The notification status picks the text: "no_recipients" gives a fixed
                    // message, and any other status builds one around response.recipientCount.
                    if (response.notificationStatus == "no_recipients") {
                        message = "\u6682\u65f6\u6ca1\u6709\u53ef\u63a5\u6536\u901a\u77e5\u7684\u5bb6\u5c5e\uff0c\u8bf7\u7acb\u5373\u62e8\u6253 120\u3002"
                    } else {
                        message = t0.k_2.b("\u6c42\u52a9\u5df2\u53d1\u9001\u7ed9 ", " \u4f4d\u5bb6\u5c5e\u3002",
                                response.recipientCount)
                    }
                    viewModel.state.i(message)
                    callback.invoke(true, message)
                }
                val failure = o9.m_2.a(outcome)
                if (failure != null) {
                    val apiError: ApiException?
                    if (failure is ApiException) {
                        apiError = failure
                    } else {
                        apiError = null
                    }
                    // The status is 0 when the failure is neither an ApiException nor an HttpException, so
                    // such failures take the keep branch. Example: 404 clears requestId, while 503
                    // or 0 keep it and only reset sending.
                    val status: Int
                    if (apiError != null) {
                        status = apiError.code
                    } else {
                        val httpError: retrofit2.HttpException?
                        if (failure is retrofit2.HttpException) {
                            httpError = failure
                        } else {
                            httpError = null
                        }
                        if (httpError != null) {
                            status = httpError.code()
                        } else {
                            status = 0
                        }
                    }
                    // Client errors drop the pending request; other failures keep it for a retry.
                    if (400 <= status && status < 500) {
                        val pending = viewModel.sosRequest
                        pending.requestId = null
                        pending.sending = false
                    } else {
                        viewModel.sosRequest.sending = false
                    }
                    // The exception's own message is used first, and the fixed text only when it
                    // is null. The same text goes both to state and to the callback.
                    var message = failure.message
                    if (message == null) {
                        message = "\u53d1\u9001\u6c42\u52a9\u5931\u8d25\uff0c\u8bf7\u62e8\u6253 120\u3002"
                    }
                    val statusMessage = viewModel.state
                    statusMessage.j(null, message)
                    callback.invoke(false, message)
                }
                return Unit
            }
            // Variant 6: loads the dashboard for owner j through repository.fetchWithCache, under
            // the key "dashboard:" plus the dashboard id k, with a FetchTask as the last argument.
            // It then copies the dto or the error message into viewModel.state.
            6 -> {
                val viewModel = this.h_2 as FamilyDashboardViewModel
                val uiState = viewModel.state
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var outcome: Any?
                done@ do {
                    var error: Throwable
                    failed@ do {
                        var loaded: Any?
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                o9.a_2.e(result)
                                loaded = result
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        } else {
                            o9.a_2.e(result)
                            val ownerId = this.j as String
                            val dashboardId = this.k as String
                            try {
                                val repository = viewModel.repository
                                i = null
                                this.g = 1
                                // Example: dashboard id "42" gives the cache key "dashboard:42".
                                loaded = suspend { repository.fetchWithCache(ownerId, "dashboard:" + dashboardId, FamilyDashboardDto.serializer(), true,
                                        FetchTask(repository, dashboardId, null, 0)) }.startCoroutineUninterceptedOrReturn(this)
                                if (loaded == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        }
                        try {
                            // A loaded value of another type fails the cast and takes the error
                            // branch.
                            outcome = loaded as FamilyDashboardDto
                            break@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    } while (false)
                    outcome = o9.a_2.b(error)
                } while (false)
                // Success writes a copy of the current state that carries the loaded dto.
                if (outcome !is o9.l_2) {
                    val dto = outcome as FamilyDashboardDto
                    val updated = FamilyDashboardUiState.`copy$default`(uiState.value as FamilyDashboardUiState, false, null, dto, null, null, 55)
                    uiState.j(null, updated)
                }
                val failure = o9.m_2.a(outcome)
                // Failure writes a copy that carries the exception message, or the fixed text when
                // the message is null.
                if (failure != null) {
                    val value = uiState.value as FamilyDashboardUiState
                    val message = failure.message
                    val updated = FamilyDashboardUiState.`copy$default`(value, false, null, null, null,
                            if (message == null) "\u52a0\u8f7d\u7167\u62a4\u770b\u677f\u5931\u8d25" else message, 31)
                    uiState.j(null, updated)
                }
                return Unit
            }
            // Variant 7: records that the timeline item j was taken through
            // repository.recordMedicationTaken, using the plan's user id, the plan id and the
            // scheduled time. On success it reloads medicines for user k and the plan's user id.
            7 -> {
                val item = this.j as TodayTimelineItemDto
                val viewModel = this.h_2 as MedicationViewModel
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var outcome: Any?
                done@ do {
                    var error: Throwable
                    failed@ do {
                        var recorded: Any?
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                o9.a_2.e(result)
                                recorded = result
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        } else {
                            o9.a_2.e(result)
                            try {
                                val repository = viewModel.repository
                                val userId = item.plan.userId
                                val id = item.plan.id
                                val scheduledAt = item.scheduledAt
                                i = null
                                this.g = 1
                                recorded = suspend { repository.recordMedicationTaken(userId, id, scheduledAt) }.startCoroutineUninterceptedOrReturn(this)
                                if (recorded == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        }
                        try {
                            outcome = recorded as MedicationRecordDto
                            break@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    } while (false)
                    outcome = o9.a_2.b(error)
                } while (false)
                val user = this.k as UserDto
                if (outcome !is o9.l_2) {
                    // Only a successful record triggers this reload.
                    viewModel.loadMedicines(user, item.plan.userId, true)
                }
                val failure = o9.m_2.a(outcome)
                if (failure != null) {
                    failure.message
                }
                return Unit
            }
            // Variant 8: asks viewModel.scheduler to schedule the timeline k for user j. The
            // result is not used, and on an error the branch hands it to o9.a_2.b and then returns
            // Unit.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                done@ do {
                    var error: Throwable
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            o9.a_2.e(result)
                            break@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        o9.a_2.e(result)
                        val viewModel = this.h_2 as TimelineViewModel
                        val userId = this.j as String
                        val timeline = this.k as TodayTimelineDto
                        try {
                            val store = viewModel.scheduler
                            i = null
                            this.g = 1
                            if (suspend { store.scheduleTimeline(userId, timeline) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                            break@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    o9.a_2.b(error)
                } while (false)
                return Unit
            }
            // Variant 9: runs the block k only for the latest request that shares the
            // AtomicReference j. A new run puts the scope's job, and the function's result for
            // that scope, into an f1.u_2; it then calls k with running.b and returns that call's
            // value. Label 1 resumes after the wait on the previous run, and label 2 after the
            // block.
            9 -> {
                val current = this.j as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var running: f1.u_2
                var error: Throwable
                failed@ do {
                    var value: Any?
                    completed@ do {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                running = i as f1.u_2
                                try {
                                    o9.a_2.e(result)
                                    value = result
                                    break@completed
                                } catch (e: Throwable) {
                                    error = e
                                    break@failed
                                }
                            }
                            running = i as f1.u_2
                            o9.a_2.e(result)
                        } else {
                            o9.a_2.e(result)
                            val scope = i as oa.u_2
                            // previous.a is what the next run waits on, and running.b is what the
                            // block receives.
                            running = f1.u_2(oa.w_2.p(scope.h()), ((this.h_2 as da.l_2) as ca.c_2).invoke(scope))
                            // Replace the previous run and wait for it to finish before starting.
                            val previous = current.getAndSet(running) as f1.u_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                // running is kept in i so that both resume points can clear the
                                // reference to it.
                                i = running
                                this.g = 1
                                if (oa.w_2.h(previousJob, this) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            val block = this.k as ca.e_2
                            val argument = running.b
                            i = running
                            this.g = 2
                            value = block.invoke(argument, this)
                            if (value == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                            break@failed
                        }
                    } while (false)
                    // Clears the reference only if it still points to this run. If a newer run has
                    // replaced it, compareAndSet fails and get() differs, so the loop ends and the
                    // newer run stays in place. Example: A is stored, then B replaces A and waits;
                    // A's cleanup sees B and stops.
                    while (!current.compareAndSet(running, null) && current.get() === running) {
                    }
                    return value
                } while (false)
                // The same clearing happens before an error is rethrown, so a failed run does not
                // stay registered.
                while (!current.compareAndSet(running, null) && current.get() === running) {
                }
                throw error
            }
            // Variant 10: marks the role state as loading, then saves the role held in uiState for
            // user j through repository.updateUserRole. On success it stores the returned user in
            // the session and calls the callback with true and null.
            10 -> {
                val callback = this.k as RoleResultCallback
                val viewModel = this.h_2 as RoleViewModel
                val sessionStore = viewModel.sessionStore
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var outcome: Any?
                done@ do {
                    var error: Throwable
                    failed@ do {
                        var saved: Any?
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                o9.a_2.e(result)
                                saved = result
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        } else {
                            o9.a_2.e(result)
                            // Loading is shown before the request, and the role is read from
                            // uiState after that write.
                            val loading = RoleUiState.copyWith(uiState.value as RoleUiState, null, true, null, 1)
                            uiState.j(null, loading)
                            val userId = this.j as String
                            try {
                                val repository = viewModel.repository
                                val role = (uiState.value as RoleUiState).role
                                i = null
                                this.g = 1
                                saved = suspend { repository.updateUserRole(userId, role) }.startCoroutineUninterceptedOrReturn(this)
                                if (saved == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                break@failed
                            }
                        }
                        try {
                            outcome = saved as UserDto
                            break@done
                        } catch (e: Throwable) {
                            error = e
                        }
                    } while (false)
                    outcome = o9.a_2.b(error)
                } while (false)
                if (outcome !is o9.l_2) {
                    sessionStore.updateUser(outcome as UserDto)
                    callback.invoke(true, null)
                }
                val failure = o9.m_2.a(outcome)
                // Failure clears loading and shows the message or a fixed fallback. The callback,
                // however, gets failure.message as it is, which may be null.
                if (failure != null) {
                    val value = uiState.value as RoleUiState
                    val message = failure.message
                    val updated = RoleUiState.copyWith(value, null, false,
                            if (message == null) "\u4fdd\u5b58\u89d2\u8272\u5931\u8d25" else message, 1)
                    uiState.j(null, updated)
                    callback.invoke(false, failure.message)
                }
                return Unit
            }
            // Variant 11: serializes the answers map k with questionnaireSerializer through
            // repository.json.b and caches the text for user j under the key "questionnaire". It
            // returns Unit or COROUTINE_SUSPENDED; on an error the branch hands it to o9.a_2.b and
            // then returns Unit.
            11 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                var error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        o9.a_2.e(result)
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    o9.a_2.e(result)
                    val viewModel = this.h_2 as QuestionnaireViewModel
                    val userId = this.j as String
                    val answers = this.k as Map<*, *>
                    try {
                        val repository = viewModel.repository
                        i = null
                        this.g = 1
                        val saved = suspend { repository.cacheEntry(userId, "questionnaire", repository.json.b(questionnaireSerializer, answers as Map<String, List<String>>)) }.startCoroutineUninterceptedOrReturn(this)
                        // Only a suspension changes outcome; a completed call leaves it at Unit.
                        if ((if (saved != suspended) outcome else saved) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                o9.a_2.b(error)
                return outcome
            }
            // Variant 12: counts down to the expiry of the generated code. h_2 holds the scope
            // from create, j the dashboard state and k the state that receives the seconds left.
            // With no code or no expiresAt, the branch returns at once and writes nothing.
            12 -> {
                var outcome: Any? = Unit
                val scope = this.h_2 as oa.u_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                val expiresAt: String
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after the one-second delay. The expiry text was kept in i for this
                    // point.
                    expiresAt = i as String
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val code: GenerateCodeResponse? = ((this.j as t0.x0_2).value as FamilyDashboardUiState).generatedCode
                    if (code == null) {
                        return outcome
                    }
                    val expiry = code.expiresAt
                    if (expiry == null) {
                        return outcome
                    }
                    expiresAt = expiry
                }
                // Count the remaining seconds down once per second until the code expires.
                while (true) {
                    var remaining: Any?
                    try {
                        // Seconds from now until the parsed expiry; an expiry in the past gives a
                        // negative number.
                        val seconds = Duration.between(Instant.now(), OffsetDateTime.parse(expiresAt).toInstant())
                                .seconds.toInt()
                        remaining = seconds
                    } catch (e: Throwable) {
                        remaining = o9.a_2.b(e)
                    }
                    val fallback = 0
                    // When the computation threw, the o9.l_2 check replaces the result with 0,
                    // which ends the countdown below.
                    if (remaining is o9.l_2) {
                        remaining = fallback
                    }
                    // Negative values are written as 0. Example: an expiry 90 s ahead writes 90,
                    // then 89 after the delay, and so on until a value of 0 or less is written and
                    // the loop ends.
                    val seconds = (remaining as Number).toInt()
                    (this.k as t0.x0_2).value = if (seconds < 0) 0 else seconds
                    if (seconds <= 0) {
                        break
                    }
                    this.h_2 = scope
                    i = expiresAt
                    this.g = 1
                    // One-second wait at label 1. Each pass recomputes from the clock, so a late
                    // resume skips ahead instead of drifting.
                    if (oa.w_2.j(1000L, this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Variant 13: copies the requested Rect into a c3.k_2 with the same left, top, right
            // and bottom. It passes that and the capture session to l2.d_2.a, then gives the
            // converted result to the consumer k.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(result)
                    captured = result
                } else {
                    o9.a_2.e(result)
                    val scrollCapture = i as l2.d_2
                    val session = this.h_2 as ScrollCaptureSession
                    val rect = this.j as Rect
                    val bounds = c3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    this.g = 1
                    captured = l2.d_2.a(scrollCapture, session, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val bounds = captured as c3.k_2
                (this.k as Consumer<Any?>).accept(m1.n_2.s(bounds))
                return Unit
            }
            // Variant 14: runs a ScopedTask built from the pointer scope in i, the function h_2
            // and the two m0 values through oa.w_2.i. A resume at label 1 ends in throw k2.e_2(),
            // so this branch leaves only by suspending or throwing.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val pointerScope = i as f2.r0_2
                    val block = ScopedTask(pointerScope, this.h_2 as ca.c_2, this.j as m0.b_2, this.k as m0.j_2, null, 10)
                    this.g = 1
                    if (oa.w_2.i(block, this) == suspended) {
                        return suspended
                    }
                }
                throw k2.e_2()
            }
            // Variant 15: animates the animatable h_2 toward the target in i with the spec read
            // from state j. It then calls the optional listener held in state k with
            // animatable.d().
            15 -> {
                val animatable = this.h_2 as o.c_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    // A target equal to the current value returns at once, and the listener is not
                    // called in that case.
                    if (i == animatable.e.value) {
                        return Unit
                    }
                    val target = this.h_2 as o.c_2
                    val targetValue = i
                    val specState: p2_2 = this.j as t0.x0_2
                    o.e_2.a
                    val animationSpec = specState.value as o.i_2
                    this.g = 1
                    if (o.c_2.c(target, targetValue, animationSpec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                val listenerState: p2_2 = this.k as t0.x0_2
                o.e_2.a
                // The listener is read after the animation, so the value current at the end is
                // used, and a null listener is skipped.
                val onFinished = listenerState.value as ca.c_2?
                if (onFinished != null) {
                    onFinished.invoke(animatable.d())
                }
                return Unit
            }
            // Variant 16: frame loop for the animation k writing into state j. frameScale starts
            // at 1.0f and is given to each frame callback a0.g0_2. While its f is 0.0f, the loop
            // waits on a flow from a3.b_2 until the predicate o.b0_2 accepts a value. Label 1
            // resumes after a frame, and label 2 after that wait.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                val frameScale: da.r_2
                val scope: oa.u_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        frameScale = i as da.r_2
                        scope = this.h_2 as oa.u_2
                        o9.a_2.e(result)
                    } else {
                        frameScale = i as da.r_2
                        scope = this.h_2 as oa.u_2
                        o9.a_2.e(result)
                        // After a frame, a scale of zero means the wait at label 2 comes before
                        // the next frame.
                        if (frameScale.f == 0.0f) {
                            val producer = a3.b_2(27, scope)
                            val flowBlock = FlowTask(producer, null)
                            val flow = ra.h0_2(flowBlock)
                            val predicate = o.b0_2(2, null)
                            this.h_2 = scope
                            i = frameScale
                            this.g = 2
                            if (ra.m0_2.i(flow, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    o9.a_2.e(result)
                    scope = this.h_2 as oa.u_2
                    frameScale = da.r_2()
                    frameScale.f = 1.0f
                }
                // The loop has no exit besides the two suspension breaks, so this branch returns
                // COROUTINE_SUSPENDED whenever it returns.
                while (true) {
                    val state = this.j as t0.x0_2
                    val animation = this.k as o.c0_2
                    val onFrame = a0.g0_2(state, animation, frameScale, scope, 6)
                    // scope and frameScale are saved before every suspension because both resume
                    // labels restore them from h_2 and i.
                    this.h_2 = scope
                    i = frameScale
                    this.g = 1
                    if (context.B(x1_2.f) != null) {
                        throw ClassCastException()
                    }
                    if (t0.b_2.p(context).u(onFrame, this) == suspended) {
                        break
                    }
                    // With animations scaled to zero, wait until the scale changes again.
                    if (frameScale.f == 0.0f) {
                        val producer = a3.b_2(27, scope)
                        val flowBlock = FlowTask(producer, null)
                        val flow = ra.h0_2(flowBlock)
                        val predicate = o.b0_2(2, null)
                        this.h_2 = scope
                        i = frameScale
                        this.g = 2
                        if (ra.m0_2.i(flow, predicate, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Variant 17: under the mutex holder.e, reuses holder.f or obtains a classifier by
            // passing f3.a_2 and 300L to oa.w_2.G, then releases the lock. It then runs a
            // BlockTask with the classifier and block k through oa.w_2.G with 200L and returns
            // that result.
            17 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = this.g
                var lock: wa.a_2
                var classifier: TextClassifier?
                ready@ do {
                    var created: Any?
                    fetched@ do {
                        var holder: o0.p_2
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    o9.a_2.e(result)
                                    // Label 3 resume: the final step already ran, and its result
                                    // is returned as it is.
                                    return result
                                }
                                lock = i as wa.a_2
                                try {
                                    o9.a_2.e(result)
                                    created = result
                                    break@fetched
                                } catch (e: Throwable) {
                                    lock.b(null)
                                    throw e
                                }
                            }
                            holder = this.h_2 as o0.p_2
                            lock = i as wa.a_2
                            o9.a_2.e(result)
                        } else {
                            o9.a_2.e(result)
                            holder = this.j as o0.p_2
                            val mutex = holder.e
                            lock = mutex
                            // The lock and holder are saved before locking so that the label-1
                            // resume can restore them.
                            i = lock
                            this.h_2 = holder
                            this.g = 1
                            if (mutex.f(this) == outcome) {
                                return outcome
                            }
                        }
                        try {
                            // Reuse the cached classifier unless it is missing or destroyed.
                            classifier = holder.f
                            if (classifier != null && !classifier.isDestroyed) {
                                // A usable cached classifier skips the creation step and leaves
                                // the loop with the lock still held; it is released below.
                                break@ready
                            }
                            val task = f3.a_2(holder, null, 1)
                            i = lock
                            this.h_2 = null
                            this.g = 2
                            // Creation runs at label 2 with h_2 cleared, since only the lock is
                            // needed on resume.
                            created = oa.w_2.G(300L, task, this)
                            if (created == outcome) {
                                return outcome
                            }
                        } catch (e: Throwable) {
                            lock.b(null)
                            throw e
                        }
                    } while (false)
                    val error: Throwable
                    try {
                        // The created value may be null, and it is passed on to the final step
                        // unchanged.
                        classifier = created as TextClassifier?
                        break@ready
                    } catch (e: Throwable) {
                        error = e
                    }
                    lock.b(null)
                    throw error
                } while (false)
                // The lock is released before the final step, so that step runs outside the mutex.
                lock.b(null)
                val block = BlockTask(classifier, (this.k as u9.i_2) as ca.e_2, null)
                i = null
                this.h_2 = null
                this.g = 3
                val timed = oa.w_2.G(200L, block, this)
                if (timed != outcome) {
                    outcome = timed
                }
                return outcome
            }
            18 -> return k(result)
            19 -> return i(result)
            20 -> return l(result)
            else -> {
                // Variant 21: finishes a back-stack transition toward the entry j. When
                // controller.c does not yet hold it, the animation controller.e, if present, is
                // run through o.h0_2.a. When controller.c already holds it, the progress
                // controller.h is animated back to 0 over a duration scaled by the current
                // progress.
                var outcome: Any? = Unit
                val targetState = this.j as androidx.navigation.NavBackStackEntry
                val controller = this.h_2 as o.s0_2
                val suspended = COROUTINE_SUSPENDED
                val label = this.g
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o9.a_2.e(result)
                } else {
                    o9.a_2.e(result)
                    val scope = i as oa.u_2
                    val currentState: f1_2 = controller.c
                    val progress: b1_2 = controller.h
                    if (currentState.value != targetState) {
                        this.g = 1
                        val animation = controller.e
                        var animated: Any?
                        if (animation == null) {
                            animated = outcome
                        } else {
                            animated = o.h0_2.a(controller.k, o.m0_2(animation, controller, targetState, null), this)
                            if (animated != suspended) {
                                animated = outcome
                            }
                        }
                        // With no animation, the branch returns Unit at once.
                        if (animated != suspended) {
                            return outcome
                        }
                    } else {
                        // The value in l is divided by 1,000,000 into durationMillis. Example:
                        // 300,000,000 gives 300.
                        val durationMillis = ((this.k as l1_2).l.value as Number).toLong() / 1000000
                        val start = progress.h()
                        // The spec length scales with the remaining progress. Example: progress
                        // 0.4 and a duration of 300 give 120, animated from 0.4 down to 0.
                        val spec: n1_2 = o.d_2.m((progress.h() * durationMillis).toInt(), 6, null)
                        val onUpdate = d0.p_2(scope, controller, targetState, 15)
                        this.g = 2
                        if (o.d_2.c(start, 0.0f, spec, onUpdate, this, 4) != suspended) {
                            return outcome
                        }
                    }
                    // Either path that suspended lands here and returns COROUTINE_SUSPENDED.
                    // Labels 1 and 2 both simply end the block on resume.
                    outcome = suspended
                }
                return outcome
            }
        }
    }

    /**
     * Builds variant 9 with the function in h_2, the shared reference in j and the block in k.
     */
    constructor(function: ca.c_2, reference: AtomicReference<Any?>, block: ca.e_2, completion: s9.c_2?) : super(2, completion) {
        f = 9
        h_2 = function as da.l_2
        j = reference
        k = block
    }

    /**
     * General form that also fills i. create uses it for variants 4, 13, 15 and 19, whose i is set
     * up front instead of from the invocation argument.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: s9.c_2?, variant: Int) : super(2, completion) {
        f = variant
        i = arg0
        h_2 = arg1
        j = arg2
        k = arg3
    }

    /**
     * General form for variants whose captured values live in h_2, j and k. i stays empty until
     * create stores the invocation argument there.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: s9.c_2?, variant: Int) : super(2, completion) {
        f = variant
        h_2 = arg1
        j = arg2
        k = arg3
    }

    /**
     * Builds variant 17 with the holder in j and the block in k. h_2 and i serve only as resume
     * storage.
     */
    constructor(holder: o0.p_2, block: ca.e_2, completion: s9.c_2?) : super(2, completion) {
        f = 17
        j = holder
        k = block as u9.i_2
    }

    /**
     * Used by variants 12 and 16: the state goes to j and the second value to k. create fills h_2
     * with the invocation argument.
     */
    constructor(state: t0.x0_2, arg: Any?, completion: s9.c_2?, variant: Int) : super(2, completion) {
        f = variant
        j = state
        k = arg
    }

    /**
     * Builds variant 0 with the mutex in k and the block in j. create passes them back in that
     * order.
     */
    constructor(mutex: wa.c_2, block: b0.f_2, completion: s9.c_2?) : super(2, completion) {
        f = 0
        k = mutex
        j = block
    }
}
