package collect;

/** Stand-in (members only) for Guava's Ordering subclass base (R8 gave it a kind) as the copies in collect/ extend it (the jar's own has package-private constructors and members; no job uses these copies). */
public abstract class BaseOrdering extends Ordering {
    public BaseOrdering(int kind) {
    }
}
