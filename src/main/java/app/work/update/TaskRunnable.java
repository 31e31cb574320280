/*
 * Runnable whose run dispatches on kind, casting target and payload to what each case expects.
 * Cases cover running a task and then releasing an h0_2 under its lock, resuming continuations,
 * draining a ta.g_2 queue, scheduling a work spec, and starting a job for a work spec found in a
 * processor. payload is mutable because the queue case replaces it with each next task. The second
 * constructor fills the same fields, with payload given before target.
 */
package app.work.update;

import android.graphics.Typeface;

import app.captcha.h0_2;

import media.playback.d0_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import oa.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that performs one of several small jobs, selected by {@code kind}.
 */
public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public Object payload;

   public TaskRunnable(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         // The finally block runs target.a() under target.j even when the payload throws; the
         // exception still propagates after that.
         try {
            ((Runnable)this.payload).run();
         } finally {
            synchronized(((h0_2)this.target).j) {
               ((h0_2)this.target).a();
            }
         }
         return;
      case 1: {
         d0_2 holder = (d0_2)this.target;
         Typeface typeface = (Typeface)this.payload;
         ((kotlinx.coroutines.CancellableContinuation)holder.g).resumeWith(typeface);
         return;
      }
      case 2:
         ((n3.d_2)this.target).a(this.payload);
         return;
      case 3:
         ((kotlinx.coroutines.CancellableContinuation)this.payload).resumeUndispatched((CoroutineDispatcher)this.target, kotlin.Unit.INSTANCE);
         return;
      case 4:
         ((kotlinx.coroutines.CancellableContinuation)this.target).resumeUndispatched((kotlinx.coroutines.android.HandlerContext)this.payload, kotlin.Unit.INSTANCE);
         return;
      case 5: {
         // Runs queued tasks and hands control back to the dispatcher after 16 in a row when it wants it.
         ta.g_2 queue = (ta.g_2)this.target;
         kotlinx.coroutines.CoroutineDispatcher dispatcher = queue.i;
         int count = 0;
         do {
            try {
               ((Runnable)this.payload).run();
            } catch (Throwable error) {
               // A failing task is passed to w_2.r with an empty context instead of propagating,
               // so the loop goes on to the next task.
               w_2.r(error, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            }
            Runnable next = queue.n0();
            // An empty queue ends the run without dispatching again.
            if (next == null) {
               return;
            }
            this.payload = next;
         } while (++count < 16 || !dispatcher.isDispatchNeeded(queue));
         dispatcher.dispatch(queue, this);
         return;
      }
      case 6: {
         s7.r_2 logger = s7.r_2.e();
         String tag = u7.a_2.e;
         a8.o_2 workSpec = (a8.o_2)this.target;
         // Logs the work spec's a field, then hands the spec to payload.a.b.
         logger.a(tag, "Scheduling work " + workSpec.a);
         ((u7.a_2)this.payload).a.b(workSpec);
         return;
      }
      case 7:
         // Resumes the continuation from w1.c_2.M(target) with the value o9.a_2.b builds from the
         // payload Throwable.
         w1.c_2.M((vb.w_2)this.target).resumeWith(o9.a_2.b((Throwable)this.payload));
         return;
      default: {
         t7.d_2 processor = ((z7.b_2)this.payload).f.l;
         String workSpecId = (String)this.target;
         Object lock = processor.k;
         a8.o_2 workSpec;
         // The lookup holds processor.k only while reading, and that lock is released before
         // dispatcherLock is taken, so the two locks are never held together.
         synchronized(lock) {
            t7.d0_2 wrapper = processor.c(workSpecId);
            if (wrapper != null) {
               workSpec = wrapper.a;
            } else {
               workSpec = null;
            }
         }
         // A spec whose j equals s7.e_2.j is skipped, as is an id the processor does not know.
         if (workSpec != null && !Intrinsics.areEqual(s7.e_2.j, workSpec.j)) {
            Object dispatcherLock = ((z7.b_2)this.payload).h;
            synchronized(dispatcherLock) {
               ((z7.b_2)this.payload).k.put(fa.a_2.G(workSpec), workSpec);
               z7.b_2 dispatcher = (z7.b_2)this.payload;
               Job job = w7.j_2.a(dispatcher.m, workSpec, (kotlinx.coroutines.CoroutineDispatcher)dispatcher.g.g, dispatcher);
               ((z7.b_2)this.payload).l.put(fa.a_2.G(workSpec), job);
            }
         }
         return;
      }
      }
   }

   /**
    * Same fields as the first constructor, with payload given before target; the boolean only
    * tells the two signatures apart.
    */
   public TaskRunnable(int kind, Object payload, Object target, boolean swapped) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }
}
