package ta;

/** Stand-in (members only) for a renamed kotlinx.coroutines internal that app/work/update/TaskRunnable k5 reads (LimitedDispatcher: i = the dispatcher it runs on, n0 = the next queued task; no job runs it). */
public abstract class g_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public kotlinx.coroutines.CoroutineDispatcher i;
    public Runnable n0() { return null; }
}
