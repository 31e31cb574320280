package f8;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public class w0_2 {
    public static f8.g0_2<?> j;
}
