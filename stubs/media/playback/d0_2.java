package media.playback;

/** Stand-in (members only) for a renamed merged holder that app/work/update/TaskRunnable k1 reads (the Compose font loader's pending continuation, g; no job). */
public final class d0_2 {
    public Object g;
}
