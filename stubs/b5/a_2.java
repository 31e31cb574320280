package b5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface a_2 {
    f8.g0_2<?> a(long timeUs);
    long b(long timeUs);
    boolean c(e6.b_2 entry, long timeUs);
    void clear();
    long d(long timeUs);
    void e(long timeUs);
}
