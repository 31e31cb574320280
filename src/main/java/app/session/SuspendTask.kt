/*
 * Runs up to thirty unrelated coroutine bodies through one suspend-lambda class, with the integer
 * kind choosing which when branch runs in both create and invokeSuspend. A caller builds an
 * instance with the captured values, and invoke asks create for a fresh copy and then runs its
 * first step with Result.success(Unit). invokeSuspend is a resumable state machine: label 0 means
 * the first entry, and each branch sets label just before a suspending call so that a later resume
 * of this same object skips the steps already done. Values that must survive a suspension are kept
 * in first, and a label a branch does not expect throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.session

import android.view.View
import android.view.textclassifier.TextClassifier
import app.captcha.CaptchaUiState
import app.captcha2.CaptchaViewModel
import com.renvovex.smartcare.R
import com.renvovex.smartcare.data.model.CaptchaDto
import ca.a
import da.f
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oa.f
import oa.h
import oa.i0
import oa.r
import oa.s
import oa.u
import qa.d
import ra.a
import ra.j
import s9.B
import s9.F
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics

/**
 * Suspend lambda shared by several coroutine blocks.
 *
 * [kind] selects the block that runs, [first] and [second] hold the values
 * it captured and [label] is the point to resume from.
 */
class SuspendTask : u9.i_2, ca.e_2
{
	// Resume point of the running branch; create always returns an instance at 0, so every run
	// starts from the top of its branch.
	var label = 0
	// Fixed at construction and never changed; values 0 to 28 have their own branches, and any
	// other value falls to the last branch, which create rebuilds as kind 29.
	val kind: Int
	// Mutable because two things overwrite it: create stores its value argument here for kinds 1,
	// 3, 5, 11, 14, 20, 26 and 27, and invokeSuspend saves live locals such as a scope, a job or a
	// flag here before suspending so the resumed step can read them back.
	var first: Any?
	val second: Any?

	constructor(classifier: TextClassifier?, block: ca.e_2, completion: s9.c_2?) : super(2, completion)
	{
		kind = 19
		first = classifier
		second = block
	}

	// Fixed to kind 10, with the block in first and its argument in second.
	constructor(block: ca.e_2, owner: d7.o_2, completion: s9.c_2?) : super(2, completion)
	{
		kind = 10
		first = block
		second = owner
	}

	// General form for kinds whose two captured values are both known when the instance is built.
	constructor(first: Any?, second: Any?, completion: s9.c_2?, kind: Int) : super(2, completion)
	{
		this.kind = kind
		this.first = first
		this.second = second
	}

	// Leaves first null for create to fill from its value argument; kind 6 also uses this form and
	// keeps first null until it saves its flag there.
	constructor(second: Any?, completion: s9.c_2?, kind: Int) : super(2, completion)
	{
		this.kind = kind
		this.first = null
		this.second = second
	}

	// Copies the captured values into a new instance of the same kind, casting each one to the
	// type its branch expects, so a wrongly typed capture fails here with ClassCastException
	// before any step runs.
	override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>
	{
		// The continuation must be an s9.c_2, because every constructor takes that type as its
		// completion.
		val completion = continuation as s9.c_2
		when (kind) {
			0 -> return SuspendTask(first as UserSessionStore, second as String, completion, 0)
			1 -> {
				val task = SuspendTask(second as ca.e_2, completion, 1)
				// The lambda's receiver becomes first, and kind 1's step later casts it to oa.u_2
				// and passes it to the block.
				task.first = value
				return task
			}
			2 -> return SuspendTask(first as b0.h, second as b0.d_2, completion, 2)
			3 -> {
				val task = SuspendTask(second as ca.c_2, completion, 3)
				task.first = value
				return task
			}
			4 -> return SuspendTask(first as b7.t0_2, second as ca.a_2, completion, 4)
			5 -> {
				val task = SuspendTask(second as CaptchaViewModel, completion, 5)
				task.first = value
				return task
			}
			6 -> return SuspendTask(second as d.j_2, completion, 6)
			7 -> return SuspendTask(first as y1.w_2, second as o0.v0_2, completion, 7)
			8 -> return SuspendTask(first as ca.e_2, second as d7.a0_2, completion, 8)
			9 -> return SuspendTask(first as ca.e_2, second as da.u_2, completion, 9)
			// Kinds 10 and 19 go through their dedicated constructors, which set the kind
			// themselves.
			10 -> return SuspendTask(first as ca.e_2, second as d7.o_2, completion)
			11 -> {
				val task = SuspendTask(second as f2.r0_2, completion, 11)
				task.first = value
				return task
			}
			12 -> return SuspendTask(first as t0.w1_2, second as View, completion, 12)
			13 -> return SuspendTask(first as ra.u0_2, second as f2.b2_2, completion, 13)
			14 -> {
				val task = SuspendTask(second as f3.z_2, completion, 14)
				task.first = value
				return task
			}
			15 -> return SuspendTask(first as l2.d_2, second as Runnable, completion, 15)
			16 -> return SuspendTask(first as m0.b_2, second as m0.i_2, completion, 16)
			17 -> return SuspendTask(first as oa.w0_2?, second as m0.f_2, completion, 17)
			18 -> return SuspendTask(first as m0.j_2, second as androidx.lifecycle.e0_2, completion, 18)
			19 -> return SuspendTask(first as TextClassifier?, second as ca.e_2, completion)
			20 -> {
				val task = SuspendTask(second as p0.a_2, completion, 20)
				task.first = value
				return task
			}
			21 -> return SuspendTask(first as jb.e_2, second as o.i_2, completion, 21)
			22 -> return SuspendTask(first as u.i_2, second as u.f_2, completion, 22)
			23 -> return SuspendTask(first as u.i_2, second as u.g_2, completion, 23)
			24 -> return SuspendTask(first as u.i_2, second as d1.v_2, completion, 24)
			25 -> return SuspendTask(first as q0.p0_2, second as b0.f_2, completion, 25)
			26 -> {
				val task = SuspendTask(second as qa.i_2, completion, 26)
				task.first = value
				return task
			}
			27 -> {
				val task = SuspendTask(second as s.t0_2, completion, 27)
				task.first = value
				return task
			}
			28 -> return SuspendTask(first as s.o1_2, second as ca.e_2, completion, 28)
			else -> return SuspendTask(first as oa.w0_2, second as s.x0_2, completion, 29)
		}
	}

	// Creates a fresh instance for each call and runs its first step with a success result, so
	// label starts at 0 every time.
	override fun invoke(p1: Any?, p2: Any?): Any?
	{
		when (kind) {
			// Kind 11 takes an f2.y1_2 receiver rather than a scope; like kinds 13, 17 and 18
			// below, the value of the first step is dropped and the call always reports
			// suspension.
			11 -> {
				(create(p1 as f2.y1_2, p2 as s9.c_2) as SuspendTask).invokeSuspend(Result.success(Unit))
				return COROUTINE_SUSPENDED
			}
			13, 17, 18 -> {
				(create(p1 as oa.u_2, p2 as s9.c_2) as SuspendTask).invokeSuspend(Result.success(Unit))
				return COROUTINE_SUSPENDED
			}
			else -> return (create(p1 as oa.u_2, p2 as s9.c_2) as SuspendTask).invokeSuspend(Result.success(Unit))
		}
	}

	// Every branch follows the same shape: at label 0 it does its setup and first call, and on
	// resume it checks the label and continues after the call it was suspended in.
	override fun invokeSuspend(result: Result<Any?>): Any?
	{
		// The raw value is handed to o9.a_2.e at the start of each path, before the branch reads
		// it or does anything else.
		val result = result.value
		when (kind) {
			0 -> {
				// Kind 0 has one suspending step, so a resume at label 1 only finishes with Unit.
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val repository = (first as UserSessionStore).repository
					val argument = second as String
					label = 1
					// Runs clearSession with this object as its continuation; if it suspends, the
					// session call later resumes this object at label 1.
					if (suspend { repository.clearSession(argument) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			1 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val scope = first as oa.u_2
					val block = second as ca.e_2
					label = 1
					// Runs the captured block with the receiver that create stored in first.
					if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			2 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val source = first as b0.h
					val request = second as b0.d_2
					label = 1
					// A single call to nb.d_2.x with the two captured values; the branch finishes
					// with Unit whether or not it suspended.
					if (nb.d_2.x(source, request, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			3 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return result
				}
				o9.a_2.e(result)
				// The receiver's context must hold an element for the key b7.g0_2.g, otherwise the
				// block never runs.
				if ((first as oa.u_2).h().B(b7.g0_2.g) == null) {
					throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
				}
				val block = second as ca.c_2
				label = 1
				// The block's own result is returned as it is; if it suspended, the resume at
				// label 1 returns the resumed value instead.
				return block.invoke(this)
			}
			4 -> {
				// onFinish.a() runs once on each exit that ends the run: after completion, after a
				// failure in the call, or after a failure delivered on resume, but not when the
				// call only suspends.
				val onFinish = second as ca.a_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					try {
						o9.a_2.e(result)
					} catch (e: Throwable) {
						onFinish.a()
						throw e
					}
				} else {
					o9.a_2.e(result)
					val value = try {
						val source = first as b7.t0_2
						label = 1
						b7.t0_2.b(source, this)
					} catch (e: Throwable) {
						onFinish.a()
						throw e
					}
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				onFinish.a()
				return Unit
			}
			5 -> {
				val viewModel = second as CaptchaViewModel
				// The view model's state is read fresh before each copy, so every update builds on
				// the latest state.
				val state = viewModel.state
				val outcome: Any? = if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					try {
						o9.a_2.e(result)
						result
					} catch (e: Throwable) {
						o9.a_2.b(e)
					}
				} else {
					o9.a_2.e(result)
					// Publishes a loading copy of the state before the request starts, passing
					// true for the flag and an empty string in the fourth position.
					val loading = CaptchaUiState.copyOf(state.value as CaptchaUiState, 0, null, null, "", null, 0, 0, true,
							null, 119)
					state.j(null, loading)
					val response = try {
						val repository = viewModel.repository
						// Clears the receiver; nothing later in this branch reads first.
						first = null
						label = 1
						// A failure thrown while starting the request is wrapped by o9.a_2.b, so
						// the outcome is either the response or a wrapped failure, never a thrown
						// exception.
						suspend { repository.api.captcha() }.startCoroutineUninterceptedOrReturn(this)
					} catch (e: Throwable) {
						o9.a_2.b(e)
					}
					if (response === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					response
				}
				// A non-o9.l_2 outcome is read as a CaptchaDto and published; a failure instead
				// goes through o9.m_2.a below.
				if (outcome !is o9.l_2) {
					val dto = outcome as CaptchaDto
					val loaded = CaptchaUiState.copyOf(state.value as CaptchaUiState, 0, null, dto, null, null, 0, 0, false, null,
							379)
					state.j(null, loaded)
				}
				val error = o9.m_2.a(outcome)
				if (error != null) {
					// On failure, the message comes from CaptchaViewModel.errorMessage, with a
					// fixed fallback text passed along.
					val failed = CaptchaUiState.copyOf(state.value as CaptchaUiState, 0, null, null, null, null, 0, 0, false,
							CaptchaViewModel.errorMessage(viewModel, error, "\u9a8c\u8bc1\u7801\u52a0\u8f7d\u5931\u8d25"), 127)
					state.j(null, failed)
				}
				return Unit
			}
			6 -> {
				val backInstance = second as d.j_2
				val collectedFlag: da.q_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					collectedFlag = first as da.q_2
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					// When backInstance.d() is false, the handler is never called and the run ends
					// at once.
					if (!backInstance.d()) {
						return Unit
					}
					// The flag is shared with the onStart callback of the progress flow and kept
					// in first so that the check after the handler can still run after a resume.
					collectedFlag = da.q_2()
					val handler = backInstance.d
					val channel = backInstance.e
					// An absent channel throws here, before the flow is built.
					Intrinsics.checkNotNull(channel)
					val channelFlow = ra.d_2(channel, true)
					val onStart = d.i_2(collectedFlag, null, 0)
					val progressFlow = ra.m_2(channelFlow, onStart)
					first = collectedFlag
					label = 1
					if (handler.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// The handler must have collected the flow; otherwise the flag's f is still false
				// and the run fails even though the handler returned.
				if (!collectedFlag.f) {
					throw IllegalStateException("You must collect the progress flow")
				}
				return Unit
			}
			7 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val pointerScope = first as y1.w_2
					val pressState = second as o0.v0_2
					// Builds the press callback from the press state, then hands the pointer scope
					// to s.z1_2.d for a single suspending step.
					val onPress = d0.v_2(pressState, 1)
					label = 1
					if (s.z1_2.d(pointerScope, null, onPress, this, 7) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			8 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return result
				}
				o9.a_2.e(result)
				// Kinds 8, 9 and 10 share one shape: invoke the block with one argument, return
				// its result directly, and return the resumed value on label 1.
				val block = first as ca.e_2
				val argument = second as d7.a0_2
				label = 1
				return block.invoke(argument, this)
			}
			9 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return result
				}
				o9.a_2.e(result)
				val block = first as ca.e_2
				// Kind 9 passes the field f of its captured value, not the value itself.
				val argument = (second as da.u_2).f
				label = 1
				return block.invoke(argument, this)
			}
			10 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return result
				}
				o9.a_2.e(result)
				val block = first as ca.e_2
				val argument = second as d7.o_2
				label = 1
				return block.invoke(argument, this)
			}
			11 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					// Keeps the session in first, then builds an oa.g_2 continuation around this
					// one, registers a v2.c0_2 for the observer's snapshot in observer.b, and
					// hands the continuation a c2.e1_2 built from the session and owner.
					val session = first as f2.y1_2
					val owner = second as f2.r0_2
					first = session
					label = 1
					val continuation = oa.g_2(1, w1.c_2.M(this))
					continuation.s()
					val observer = owner.g
					val snapshot = observer.a
					snapshot.d()
					val registration = v2.c0_2(observer, snapshot)
					observer.b.set(registration)
					continuation.u(c2.e1_2(4, session, owner))
					if (continuation.r() === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// Reached on both paths once the wait ends, so this branch never returns normally.
				throw k2.e_2()
			}
			12 -> {
				// On every exit of this branch, the view's composition-context tag is cleared only
				// if it still points at this recomposer, so a tag set later for another recomposer
				// is left alone.
				val recomposer = first as t0.w1_2
				val view = second as View
				if (label == 0) {
					o9.a_2.e(result)
					val outcome = try {
						label = 1
						// Collects the recomposer's t_2 flow with an ra.s0_2 collector.
						ra.m0_2.i(recomposer.t_2, ra.s0_2(2, null, 1), this)
					} catch (e: Throwable) {
						// Drop the composition context the view still holds for this recomposer
						if (f2.b3_2.b(view) === recomposer) {
							view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
						}
						throw e
					}
					if (outcome === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} else {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					try {
						o9.a_2.e(result)
					} catch (e: Throwable) {
						if (f2.b3_2.b(view) === recomposer) {
							view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
						}
						throw e
					}
				}
				if (f2.b3_2.b(view) === recomposer) {
					view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
				}
				return Unit
			}
			13 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					// Collects the flow into an f2.y2_2 of variant 0; when collection ends, either
					// path throws k2.e_2.
					val flow: ra.h = first as ra.u0_2
					val collector = f2.y2_2(0, second as f2.b2_2)
					label = 1
					if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				throw k2.e_2()
			}
			14 -> {
				// Kind 14 repeats while the scope is active: wait one frame, then re-read the
				// anchor's screen position into popup.F and call popup.l() only if x or y changed.
				val scope: oa.u_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// A resume at label 1 does the position check the loop body had not reached
					// before it suspended.
					scope = first as oa.u_2
					o9.a_2.e(result)
					val popup = second as f3.z_2
					val location = popup.F
					// The old values are read first because getLocationOnScreen overwrites the
					// same array; for example, F=[100,200] becoming [100,230] triggers popup.l().
					val oldX = location[0]
					val oldY = location[1]
					popup.q.getLocationOnScreen(location)
					if (oldX != location[0] || oldY != location[1]) {
						popup.l()
					}
				} else {
					o9.a_2.e(result)
					scope = first as oa.u_2
				}
				// Each frame, update the popup when its anchor moved on screen
				while (oa.w_2.t(scope)) {
					val frameCallback = f3.d_2.h
					first = scope
					label = 1
					if (context.B(f2.x1_2.f) != null) {
						throw ClassCastException()
					}
					// Waits for the next frame through the frame clock of this coroutine's
					// context, keeping the scope in first for the resume.
					if (t0.b_2.p(context).u(frameCallback, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
					val popup = second as f3.z_2
					val location = popup.F
					val oldX = location[0]
					val oldY = location[1]
					popup.q.getLocationOnScreen(location)
					if (oldX == location[0] && oldY == location[1]) {
						continue
					}
					popup.l()
				}
				return Unit
			}
			15 -> {
				// Kind 15 passes the negated current offset to offset.b (for example 300 becomes
				// -300), then sets sheet.c.g to false and runs the Runnable once the call
				// completes.
				val sheet = first as l2.d_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val offset = sheet.f
					label = 1
					if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				(sheet.c.g as t0.f1_2).value = false
				(second as Runnable).run()
				return Unit
			}
			16 -> {
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						o9.a_2.e(result)
						throw k2.e_2()
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					// Waits one frame with a p2.x_2 block before reading the flow.
					val frameBlock = p2.x_2(27)
					label = 1
					if (t0.b_2.p(context).u(d1.a_2(frameBlock, 1), this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// When m0.b_2.i() gives no flow, the run ends after the frame; otherwise the
				// collection is started and the branch reports suspension, and a resume at label 2
				// throws k2.e_2.
				val flow = (first as m0.b_2).i()
				if (flow != null) {
					val collector = f2.y2_2(1, second as m0.i_2)
					label = 2
					ra.l0_2.k(flow, collector, this)
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
			17 -> {
				val cursor = second as m0.f_2
				if (label == 0) {
					o9.a_2.e(result)
					// An optional job is waited on first, so blinking starts only after that job
					// finishes; a null job skips the wait.
					val job = first as oa.w0_2?
					if (job != null) {
						label = 1
						if (oa.w_2.h(job, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				} else if (label == 1) {
					o9.a_2.e(result)
				} else if (label != 2 && label != 3 && label != 4) {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Labels 3 and 4 mean a resume after the visible wait and the hidden wait. The
				// catch sets the cursor to 0.0f, so it ends hidden when the loop fails or is
				// cancelled.
				try {
					when (label) {
						0, 1 -> {
							cursor.c.i(1.0f)
							// When cursor.a is false, the cursor stays shown and the branch
							// suspends in oa.w_2.e at label 2, and a resume there throws.
							if (!cursor.a) {
								label = 2
								oa.w_2.e(this)
								return COROUTINE_SUSPENDED
							}
							label = 3
							if (oa.w_2.j(500L, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
						2 -> {
							o9.a_2.e(result)
							throw k2.e_2()
						}
						3 -> o9.a_2.e(result)
						4 -> {
							o9.a_2.e(result)
							cursor.c.i(1.0f)
							label = 3
							if (oa.w_2.j(500L, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
					}
					// Blink: hidden and shown for 500 ms each
					do {
						cursor.c.i(0.0f)
						label = 4
						if (oa.w_2.j(500L, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						cursor.c.i(1.0f)
						label = 3
					} while (oa.w_2.j(500L, this) !== COROUTINE_SUSPENDED)
					return COROUTINE_SUSPENDED
				} catch (e: Throwable) {
					cursor.c.i(0.0f)
					throw e
				}
			}
			18 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					throw k2.e_2()
				}
				o9.a_2.e(result)
				val owner = first as m0.j_2
				val lifecycleOwner = second as androidx.lifecycle.e0_2
				label = 1
				// Hands owner and lifecycle owner to f2.h2.a and always reports suspension; a
				// resume at label 1 throws k2.e_2.
				f2.h2.a(owner, lifecycleOwner, this)
				return COROUTINE_SUSPENDED
			}
			19 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return result
				}
				o9.a_2.e(result)
				val classifier = first as TextClassifier?
				if (classifier != null) {
					val block = second as ca.e_2
					label = 1
					return block.invoke(classifier, this)
				}
				// A null classifier ends the run with null and the block is skipped.
				return null
			}
			20 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return Unit
				}
				o9.a_2.e(result)
				val scope = first as oa.u_2
				val owner = second as p0.a_2
				val flow = owner.t.a
				// Collects the owner's t.a flow with an o0.f0_2 collector that holds both the
				// owner and the scope; the resume returns Unit.
				val collector = o0.f0_2(1, owner, scope)
				label = 1
				ra.l0_2.k(flow, collector, this)
				return COROUTINE_SUSPENDED
			}
			21 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val animatable = (first as jb.e_2).c as o.c_2
					val target = 0.0f
					val animationSpec = second as o.i_2
					label = 1
					// Sends the animatable stored in the captured value's c field toward 0.0f with
					// the captured spec.
					if (o.c_2.c(animatable, target, animationSpec, null, this, 12) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			22 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val interactions = first as u.i_2
					val interaction = second as u.f_2
					label = 1
					// Kinds 22 and 23 differ only in the interaction type passed to the same call
					// on u.i_2.
					if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			23 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val interactions = first as u.i_2
					val interaction = second as u.g_2
					label = 1
					if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			24 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
					return Unit
				}
				o9.a_2.e(result)
				val flow = (first as u.i_2).a
				// Collects the interaction flow into an f2.y2_2 of variant 2 built from the
				// d1.v_2.
				val collector = f2.y2_2(2, second as d1.v_2)
				label = 1
				ra.l0_2.k(flow, collector, this)
				return COROUTINE_SUSPENDED
			}
			25 -> {
				val scrollState = first as q0.p0_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					try {
						o9.a_2.e(result)
					} catch (e: Throwable) {
						scrollState.m.value = false
						throw e
					}
				} else {
					o9.a_2.e(result)
					// The flag m stays true while the scroll call runs and is set back to false
					// once it completes or fails.
					scrollState.m.value = true
					val scrollable = scrollState.r
					val scrollScope = scrollState.q
					val block = second as b0.f_2
					val value = try {
						label = 1
						// Runs the block as a UserInput operation on scrollable through q.u0_2,
						// awaited with oa.w_2.i.
						oa.w_2.i(q.u0_2(q.r0_2.UserInput, scrollable, block, scrollScope, null), this)
					} catch (e: Throwable) {
						scrollState.m.value = false
						throw e
					}
					if (value === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				scrollState.m.value = false
				return Unit
			}
			26 -> {
				val job: oa.w0_2
				val received: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					job = first as oa.w0_2
					received = try {
						o9.a_2.e(result)
						result
					} catch (e: Throwable) {
						job.f(null)
						throw e
					}
				} else {
					o9.a_2.e(result)
					// Starts a job on the receiver scope, then waits for one value from the
					// channel; job.f(null) is called on every exit path, and the received value
					// becomes the result.
					job = oa.w_2.w(first as oa.u_2, null, null, e9.m_2(2, null, 1), 3)
					received = try {
						val channel: qa.t = second as qa.i_2
						// The job is kept in first so the resumed path can still call job.f(null).
						first = job
						label = 1
						channel.d(this)
					} catch (e: Throwable) {
						job.f(null)
						throw e
					}
					if (received === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				job.f(null)
				return received
			}
			27 -> {
				val owner = second as s.t0_2
				val scope: oa.u_2
				var received: Any? = null
				var hasEvent = false
				// After a label 1 resume, hasEvent is set so the event just received is handled
				// without receiving again; after a label 2 resume, the loop goes on to receive the
				// next one.
				if (label != 0) {
					if (label == 1) {
						scope = first as oa.u_2
						received = try {
							o9.a_2.e(result)
							result
						} catch (e: Throwable) {
							owner.g = null
							throw e
						}
						hasEvent = true
					} else {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						scope = first as oa.u_2
						try {
							o9.a_2.e(result)
						} catch (e: Throwable) {
							owner.g = null
							throw e
						}
					}
				} else {
					o9.a_2.e(result)
					scope = first as oa.u_2
				}
				try {
					// Handle received events one by one while the scope stays active
					while (true) {
						if (!hasEvent) {
							if (!oa.w_2.u(scope.h())) {
								break
							}
							val channel = owner.f as qa.e_2
							first = scope
							label = 1
							received = channel.d(this)
							if (received === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
						hasEvent = false
						val event = received as s.o0_2
						// Both thresholds are read from owner.e for each event, so later changes
						// to owner.e apply to the next event.
						val firstThreshold = (owner.e as c3.c_2).t(s.n0_2.a)
						val secondThreshold = (owner.e as c3.c_2).t(s.n0_2.b)
						val target = owner.b as s.o1_2
						first = scope
						label = 2
						if (s.t0_2.a(owner, target, event, firstThreshold, secondThreshold, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				} catch (e: Throwable) {
					owner.g = null
					throw e
				}
				// owner.g is set to null on every exit: when the scope stops, on a failed resume
				// and on a failure inside the loop.
				owner.g = null
				return Unit
			}
			28 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					val target = first as s.o1_2
					val block = second as ca.e_2
					label = 1
					// Passes the block to the target's f as a UserInput operation.
					if (target.f(q.r0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			else -> {
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						o9.a_2.e(result)
						return Unit
					}
					o9.a_2.e(result)
				} else {
					o9.a_2.e(result)
					// Kind 29 runs two steps in order, first waiting on the job with i0, then
					// calling next.e; label 2 marks that the second step has started.
					val job = first as oa.w0_2
					label = 1
					if (job.i0(this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val next = second as s.x0_2
				label = 2
				if (next.e(this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}
		}
	}
}
