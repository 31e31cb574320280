package vb;

/** Stand-in (members only) for a renamed library class, as the merged library copies (app/Holder.kt and others) call it; no job runs it. */
public interface f_2 {
    java.lang.reflect.Type h();
    Object l(vb.a0_2 call);
}
