/*
 * Runs submitted tasks one at a time through an underlying Executor by queuing them and handing
 * over only the queue head. execute wraps each task together with this executor, adds it to queue,
 * and calls drainNext only when no task is active. drainNext polls the next entry into active and
 * passes it on, or leaves active null once the queue is empty. Later tasks therefore wait in queue
 * until drainNext is called again.
 */
package app.captcha;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {
    /**
     * Task last handed to the executor; null means the next execute call starts draining.
     */
    public Runnable active;
    public final int kind;
    public final Executor executor;
    public final ArrayDeque<Runnable> queue;
    public final Object lock;

    public SerialExecutor(Executor executor, int kind) {
        this.kind = kind;
        // Kind 1 accepts the executor without the null check done for other kinds.
        switch (kind) {
            case 1:
                this.executor = executor;
                this.queue = new ArrayDeque<>();
                this.lock = new Object();
                break;
            default:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.executor = executor;
                this.queue = new ArrayDeque<>();
                this.lock = new Object();
                break;
        }
    }

    public final void drainNext() {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    Runnable poll = this.queue.poll();
                    this.active = poll;
                    if (poll != null) {
                        this.executor.execute(poll);
                    }
                }
                break;
            // This branch takes no lock itself; the call from execute already holds lock.
            default:
                Object next = this.queue.poll();
                this.active = (Runnable) next;
                if (next != null) {
                    this.executor.execute((Runnable) next);
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    this.queue.offer(new a5.i0_2(2, runnable, this));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    this.queue.add(new b8.l_2(0, this, runnable));
                    if (this.active == null) {
                        drainNext();
                    }
                }
                break;
        }
    }
}
