package f8;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class g0_2<E> {
    public static java.util.List l(Object[] elements) { return null; }
}
