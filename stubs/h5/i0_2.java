package h5;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface i0_2 {
    void a(m4.o_2 format);
    void d(int length, p4.s_2 data);
    void f(long timeUs, int flags, int size, int offset, Object cryptoData);
}
