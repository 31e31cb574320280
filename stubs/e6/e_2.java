package e6;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface e_2 {
    int a(long timeUs);
    long d(int index);
    java.util.List<o4.b_2> e(long timeUs);
    int h();
}
