package media.playback;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface a0_2 {
    void b(p4.s_2 data);
    void c(p4.d0_2 adjuster, h5.p_2 output, app.timeline.r0_2 idGenerator);
}
