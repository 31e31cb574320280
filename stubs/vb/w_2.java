package vb;

/** Stand-in (members only) for a renamed library class that app/work/update/TaskRunnable k7 casts its target to (a cast only; no job runs it). */
public class w_2 {
}
