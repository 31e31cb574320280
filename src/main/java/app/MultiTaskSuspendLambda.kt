/*
 * Runs one of twenty suspend bodies, chosen by the integer kind, on a single receiver that each
 * body casts to the type it expects. invoke asks create for a fresh copy bound to the given
 * completion and then runs invokeSuspend on that copy with a Unit success result. Most bodies
 * share a two-state protocol: at label 0 they set label to 1 and make one suspending call,
 * returning COROUTINE_SUSPENDED if it suspends. When resumed at label 1 they rethrow a failed
 * result or finish. Kinds 4, 7 and 10 wait on delays, kind 13 loops, and kinds 17 and 19
 * reposition without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.captcha2.CaptchaViewModel
import app.session.SuspendTask
import app.session.SuspendTask as ChannelTaskLambda
import app.session2.MultiActionSuspendLambda as CaptchaScope
import app.session.UserSessionStore
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay
import m0.PendingJobHolder
import o9.ResultKt
import oa.delay
import oa.e0
import qa.d
import ra.a

// Several suspend lambdas merged into one class; kind selects the body that runs.
class MultiTaskSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
  /**
   * Selects the branch in both create and invokeSuspend; any value other than 0 to 18 reaches the
   * else branches, so create rebuilds it as kind 19.
   */
  val kind: Int
  /**
   * Untyped; each branch casts it on first run, so a receiver that does not match the kind throws
   * ClassCastException there.
   */
  val receiver: Any?

  // Suspension label; kinds 17 and 19 never suspend and use it to carry the item index.
  var label: Int = 0

  /**
   * The arity 2 passed to SuspendLambda matches the Function2 interface this class implements.
   */
  constructor(receiver: Any?, completion: Continuation<Unit>?, kind: Int) : super(2, completion as Continuation<Any?>?) { this.kind = kind; this.receiver = receiver }

  /**
   * Stores the index in label, which is how kinds 17 and 19 receive it.
   */
  constructor(receiver: s.i1_2, index: Int, completion: Continuation<Unit>?, kind: Int) : super(2, completion as Continuation<Any?>?) { this.kind = kind; this.receiver = receiver; this.label = index }

  /**
   * Fixes kind to 9, whose body calls the receiver with this instance as its continuation.
   */
  constructor(receiver: (Continuation<Unit>) -> Any?, completion: Continuation<Unit>?) : super(2, completion as Continuation<Any?>?) { this.kind = 9; this.receiver = receiver }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val cont = completion as Continuation<Unit>
    return when (kind) {
      0 -> MultiTaskSuspendLambda(receiver, cont, 0)
      1 -> MultiTaskSuspendLambda(receiver, cont, 1)
      2 -> MultiTaskSuspendLambda(receiver, cont, 2)
      3 -> MultiTaskSuspendLambda(receiver, cont, 3)
      4 -> MultiTaskSuspendLambda(receiver, cont, 4)
      5 -> MultiTaskSuspendLambda(receiver, cont, 5)
      6 -> MultiTaskSuspendLambda(receiver, cont, 6)
      7 -> MultiTaskSuspendLambda(receiver, cont, 7)
      8 -> MultiTaskSuspendLambda(receiver, cont, 8)
      // Goes through the lambda constructor, which sets kind 9 itself.
      9 -> MultiTaskSuspendLambda(receiver as (Continuation<Unit>) -> Any?, cont)
      10 -> MultiTaskSuspendLambda(receiver, cont, 10)
      11 -> MultiTaskSuspendLambda(receiver, cont, 11)
      12 -> MultiTaskSuspendLambda(receiver, cont, 12)
      13 -> MultiTaskSuspendLambda(receiver, cont, 13)
      14 -> MultiTaskSuspendLambda(receiver, cont, 14)
      15 -> MultiTaskSuspendLambda(receiver, cont, 15)
      16 -> MultiTaskSuspendLambda(receiver, cont, 16)
      17 -> MultiTaskSuspendLambda(receiver as s.i1_2, label, cont, 17)
      18 -> MultiTaskSuspendLambda(receiver, cont, 18)
      else -> MultiTaskSuspendLambda(receiver as s.i1_2, label, cont, 19)
    }
  }

  /**
   * Each call runs on a new copy, so an instance used as a template keeps label 0 and can be
   * invoked again.
   */
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = (create(scope, completion) as MultiTaskSuspendLambda).invokeSuspend(Result.success(Unit))

  @Suppress("UNCHECKED_CAST")
  override fun invokeSuspend(result: Result<Any?>): Any? {
    // A failed Result holds its exception here, and throwOnFailure rethrows it before a body
    // continues.
    val result = result.value
    when (kind) {
      0 -> {
        if (label == 0) {
          // Label is advanced before the suspending call so that a later resume lands in the label
          // 1 branch.
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as SuspendTask
          val outcome = o.d_2.e(host.first, 0.0f, o.d_2.l(1, 0.5f), ma.f_2(2), this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          // Reached when the call finished without suspending, so the body completes in one step.
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        // Any label other than 0 or 1 means invokeSuspend ran out of order.
        error("call to 'resume' before 'invoke' with coroutine")
      }
      1 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as UserSessionStore
          // Wraps refreshUser in a suspend lambda started with this as completion, so its finish
          // resumes this body at label 1.
          val outcome = suspend { host.refreshUser() }.startCoroutineUninterceptedOrReturn(this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      2 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as CaptchaState
          val outcome = host.source.collect(this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      3 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as CaptchaLoader
          val outcome = host.load(this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      4 -> {
        val host = receiver as CaptchaViewModel
        if (label == 0) {
          ResultKt.throwOnFailure(result)
          // Countdown: seconds is reset to 60 and then lowered by one after each 1000 ms delay.
          // That is 60 delays in total: 59 after the first, and 0 after the sixtieth, which ends
          // the loop.
          host.state.value = host.state.value.copy(seconds = 60)
          if (host.state.value.seconds <= 0) return Unit
          label = 1
          if (delay(1000, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
          ResultKt.throwOnFailure(result)
        } else {
          error("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the first pass and every resume at label 1 fall into this loop, which decrements
        // first and then waits again.
        while (true) {
          host.state.value = host.state.value.copy(seconds = host.state.value.seconds - 1)
          if (host.state.value.seconds <= 0) break
          label = 1
          if (delay(1000, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
      }
      5 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as PendingJobHolder
          // Runs a CaptchaScope body of kind 5 over the holder and waits for it.
          val outcome = oa.w_2.i(CaptchaScope(host, null, 5), this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      6 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as oa.m_2
          // Returns the call's own result, either the suspension marker or its value, and not
          // Unit.
          return host.e0(this)
        }
        // On resume, the resumed value is passed on as this body's result.
        if (label == 1) { ResultKt.throwOnFailure(result); return result }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      7 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          // After 2400 ms, on the direct path or on resume, the receiver's value is set to true.
          if (delay(2400, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
          ResultKt.throwOnFailure(result)
        } else {
          error("call to 'resume' before 'invoke' with coroutine")
        }
        (receiver as t0.x0_2).value = true
        return Unit
      }
      8 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as o.s0_2
          val outcome = o.s0_2.p(host, this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      9 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as (Continuation<Unit>) -> Any?
          val outcome = host.invoke(this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      10 -> {
        val host = receiver as q.x_2
        if (label == 0) {
          ResultKt.throwOnFailure(result)
          // The delay length is read once from the host before waiting, so later changes do not
          // shorten or extend this wait.
          val timeout = (e2.g_2.i(host, f2.o1_2.s) as f2.p2_2).c()
          label = 1
          if (delay(timeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
          ResultKt.throwOnFailure(result)
        } else {
          error("call to 'resume' before 'invoke' with coroutine")
        }
        // The callback runs only after the full delay; a null callback ends the body with nothing
        // done.
        host.N?.invoke()
        return Unit
      }
      11 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          // Three fresh refs are created per run and handed to the collector together with the
          // host.
          val firstRef = da.s_2()
          val secondRef = da.s_2()
          val thirdRef = da.s_2()
          val host = receiver as q.y_2
          val sharedFlow = host.t.a
          val collector = RefFlowCollector(firstRef, secondRef, thirdRef, host, 2)
          // The call's return value is not examined, and COROUTINE_SUSPENDED is returned
          // regardless. This body completes only when something resumes it at label 1.
          ra.l0_2.k(sharedFlow, collector, this)
          return COROUTINE_SUSPENDED
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      12 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as q.c0_2
          val outcome = AppUtils.visitAncestors(host, null, this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      13 -> {
        val host = receiver as q.p0_2
        // Set when a resume reports that the first wait on D has already finished.
        var skipFirstAwait = false
        when (label) {
          0 -> ResultKt.throwOnFailure(result)
          1 -> { ResultKt.throwOnFailure(result); skipFirstAwait = true }
          // Resuming at label 2 means the wait from the loop finished, so d runs on y before the
          // loop continues.
          2 -> { ResultKt.throwOnFailure(result); host.y?.let { (it as q.b1_2).d() } }
          else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // On a fresh start, the body waits on D once if it is present.
        if (!skipFirstAwait) {
          host.D?.let {
            label = 1
            if (it.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
          }
        }
        // Has no normal exit; each wait that suspends leaves through a return or the break.
        while (true) {
          if (host.y != null) {
            label = 2
            // The wait runs only when y is set; a suspended wait breaks out to the final return,
            // which hands back COROUTINE_SUSPENDED.
            if (t0.b_2.p(context).u(d1.a_2(p2.x_2(27), 1), this) === COROUTINE_SUSPENDED) break
            host.y?.let { (it as q.b1_2).d() }
          }
          val channel = host.D ?: continue
          label = 1
          // Label 1 is set before waiting on D, so a resume skips the initial wait and re-enters
          // the loop.
          if (channel.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return COROUTINE_SUSPENDED
      }
      14 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as ra.s_2
          val outcome = host.a(sa.t.f, this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      15 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val channel = (receiver as s.t0_2).f as qa.e_2
          // Runs a ChannelTaskLambda of kind 26 over the channel and returns its result unchanged;
          // the let passes its value through as is.
          return oa.w_2.i(ChannelTaskLambda(channel, null, 26), this).let { if (it === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return result }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      16 -> {
        if (label == 0) {
          label = 1
          ResultKt.throwOnFailure(result)
          val host = receiver as Refresher
          val outcome = host.refresh(this)
          if (outcome === COROUTINE_SUSPENDED) return outcome
          return Unit
        }
        if (label == 1) { ResultKt.throwOnFailure(result); return Unit }
        error("call to 'resume' before 'invoke' with coroutine")
      }
      17 -> {
        // Has no label check, because this body always finishes within a single call.
        ResultKt.throwOnFailure(result)
        val host = receiver as y.r_2
        val index = label
        val position = host.e
        // The animator is stopped and its b cleared only when the target differs from the current
        // position. For example, index 3 against a current 3 with offset 0 leaves it running,
        // while a current of 2 stops it.
        if (position.b.h() != index || position.c.h() != 0) {
          val animator = host.n
          animator.d()
          animator.b = null
        }
        // The position is set to the index with offset 0 and e is cleared before any remeasurement
        // is requested.
        position.a(index, 0)
        position.e = null
        val remeasurement = host.k
        // k is skipped when there is no remeasurement object.
        remeasurement?.k()
        return Unit
      }
      18 -> {
        val host = receiver as y1.d0_2
        if (label == 0) {
          ResultKt.throwOnFailure(result)
          val handler: PointerInputEventHandler = host.v
          // Label 2 is set, not 1, and the resume branch accepts either value.
          label = 2
          if (handler.invoke(host, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 2 || label == 1) {
          ResultKt.throwOnFailure(result)
        } else {
          error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
      else -> {
        // Same steps as kind 17, applied to a z.q_2 receiver whose fields have different names.
        ResultKt.throwOnFailure(result)
        val host = receiver as z.q_2
        val index = label
        val position = host.d
        if (position.b.h() != index || position.c.h() != 0) {
          val animator = host.m
          animator.d()
          animator.b = null
        }
        position.a(index, 0)
        position.e = null
        val remeasurement = host.j
        remeasurement?.k()
        return Unit
      }
    }
  }
}
