package o6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface a0_2 {
    void c(p4.d0_2 timestampAdjuster, h5.p_2 extractorOutput, a7.r0_2 idGenerator);
    void b(p4.s_2 data);
}
