package b7;

/** Stand-in (cast only) for a renamed Room class: an invalidation observer, as ActionHandler kind 0 casts it. */
public class p_2 {
}
