package n3;

/** Stand-in (members only) for a renamed androidx.core class that library copies name (no job): Consumer; a = accept. */
public interface d_2 {
    void a(Object value);
}
