package collect;

import java.util.Collections;
import java.util.Set;

/** Stand-in: Guava's empty ImmutableSet as the generated graph reads it. */
public final class FrozenSet {
    public static final Set EMPTY = Collections.emptySet();

    private FrozenSet() {}
}
