package collect;

/** Stand-in: the ImmutableSet constant that the generated graph reads to have the set classes initialized. */
public final class FrozenSetBase {
    public static final int CAPACITY = 1 << 30;

    private FrozenSetBase() {}
}
