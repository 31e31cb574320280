package n3;

/** Stand-in (members only) for a renamed androidx.core class that library copies name (no job): a Callable of the request executor. */
public interface e_2 extends java.util.concurrent.Callable {
}
