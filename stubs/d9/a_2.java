package d9;

/** Stand-in (cast only): the receiver ComposeLambda kind 4 hands on to a.a_2.g with a health record; nothing builds that kind. */
public class a_2 {
}
